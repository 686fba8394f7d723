/*
 * Shows the common errors screen by inflating R.layout.common_errors once the base Activity has
 * been created, with no other behaviour.
 */
package com.velvanex.algebracheatsheet;

import android.app.Activity;
import android.os.Bundle;

/**
 * Topic screen: the pages on common algebra errors, from top to bottom.
 */
public class CommonErrors extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.common_errors);
	}

}
