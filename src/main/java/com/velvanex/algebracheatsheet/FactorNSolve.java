/*
 * Shows the factoring and solving screen by inflating R.layout.factor_solve once the base Activity
 * has been created.
 */
package com.velvanex.algebracheatsheet;

import android.app.Activity;
import android.os.Bundle;

/**
 * Topic screen: the pages on factoring and solving formulas, from top to bottom.
 */
public class FactorNSolve extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.factor_solve);
	}

}
