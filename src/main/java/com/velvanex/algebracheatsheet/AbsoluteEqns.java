/*
 * Shows the absolute value equations screen by inflating R.layout.absolute_eqns once the base
 * Activity has been created.
 */
package com.velvanex.algebracheatsheet;

import android.app.Activity;
import android.os.Bundle;

/**
 * Topic screen: the pages on absolute value equations, from top to bottom.
 */
public class AbsoluteEqns extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.absolute_eqns);
	}

}
