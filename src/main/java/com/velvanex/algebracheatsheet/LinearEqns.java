/*
 * Shows the linear equations screen by inflating R.layout.linear_eqns once the base Activity has
 * been created.
 */
package com.velvanex.algebracheatsheet;

import android.app.Activity;
import android.os.Bundle;

/**
 * Topic screen: the pages on linear equations, from top to bottom.
 */
public class LinearEqns extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.linear_eqns);
	}

}
