/*
 * Shows the complex numbers screen by inflating R.layout.complex_num once the base Activity has
 * been created.
 */
package com.velvanex.algebracheatsheet;

import android.app.Activity;
import android.os.Bundle;

/**
 * Topic screen: the pages on complex numbers, from top to bottom.
 */
public class ComplexNum extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.complex_num);
	}

}
