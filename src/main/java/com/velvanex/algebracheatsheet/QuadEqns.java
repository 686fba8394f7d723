/*
 * Shows the quadratic equations screen by inflating R.layout.quad_eqns once the base Activity has
 * been created.
 */
package com.velvanex.algebracheatsheet;

import android.app.Activity;
import android.os.Bundle;

/**
 * Topic screen: the pages on quadratic equations, from top to bottom.
 */
public class QuadEqns extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.quad_eqns);
	}

}
