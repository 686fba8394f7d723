/*
 * Shows the basic properties and facts screen by inflating R.layout.basic_props_facts once the
 * base Activity has been created.
 */
package com.velvanex.algebracheatsheet;

import android.app.Activity;
import android.os.Bundle;

/**
 * Topic screen: the pages on basic properties and facts, from top to bottom.
 */
public class BasicPropsNFacts extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.basic_props_facts);
	}

}
