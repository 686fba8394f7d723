/*
 * Shows the square root equations screen by inflating R.layout.squareroot_eqns once the base
 * Activity has been created.
 */
package com.velvanex.algebracheatsheet;

import android.app.Activity;
import android.os.Bundle;

/**
 * Topic screen: the pages on square root equations, from top to bottom.
 */
public class SquareRootEqns extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.squareroot_eqns);
	}

}
