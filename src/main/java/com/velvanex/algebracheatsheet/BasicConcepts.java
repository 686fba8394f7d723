/*
 * Shows a submenu of basic concepts: after inflating its layout, it binds three buttons, each of
 * which starts another screen by sending an intent that carries only a custom action string.
 */
package com.velvanex.algebracheatsheet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class BasicConcepts extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating basic_concepts must come before the findViewById lookups, which search this
		// layout and would otherwise return null.
		setContentView(R.layout.basic_concepts);

		Button bPropExpRad = findViewById(R.id.propExpRad);
		bPropExpRad.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.algebracheatsheet.PROPEXPRAD"));	
			}
		});
		Button bPolyFact = findViewById(R.id.polyFact);
		bPolyFact.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.algebracheatsheet.POLYFACT"));	
			}
		});
		Button bComplexNum = findViewById(R.id.complexNum);
		bComplexNum.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.algebracheatsheet.COMPLEXNUM"));	
			}
		});
	}

}
