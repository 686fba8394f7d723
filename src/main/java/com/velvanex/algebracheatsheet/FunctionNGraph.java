/*
 * Shows the functions and graphs screen by inflating R.layout.function_graph once the base
 * Activity has been created.
 */
package com.velvanex.algebracheatsheet;

import android.app.Activity;
import android.os.Bundle;

/**
 * Topic screen: the pages on functions and graphs, from top to bottom.
 */
public class FunctionNGraph extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.function_graph);
	}

}
