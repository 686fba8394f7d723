/*
 * Shows the exponents and radicals screen by inflating R.layout.prop_exp_rad once the base
 * Activity has been created.
 */
package com.velvanex.algebracheatsheet;

import android.app.Activity;
import android.os.Bundle;

/**
 * Topic screen: the pages on properties of exponents and radicals, from top to bottom.
 */
public class PropExpRad extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.prop_exp_rad);
	}

}
