/*
 * Shows the polynomials and factoring screen by inflating R.layout.poly_fact once the base
 * Activity has been created.
 */
package com.velvanex.algebracheatsheet;

import android.app.Activity;
import android.os.Bundle;

/**
 * Topic screen: the pages on polynomials and factoring, from top to bottom.
 */
public class PolyFact extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.poly_fact);
	}

}
