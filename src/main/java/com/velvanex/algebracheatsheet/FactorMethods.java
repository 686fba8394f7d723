/*
 * Shows a submenu of equation types: it inflates the factor_methods layout and gives four buttons
 * listeners that each start a screen through an implicit intent named by a custom action string,
 * so the target is chosen by intent filters rather than by class.
 */
package com.velvanex.algebracheatsheet;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class FactorMethods extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.factor_methods);
		
		Button bLinearEqns = findViewById(R.id.linearEqns);
		bLinearEqns.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// Each listener builds a fresh intent per click; the action string must match a
				// declared filter exactly, since a mismatch leaves no activity to start.
				startActivity(new Intent("com.velvanex.algebracheatsheet.LINEAREQNS"));	
			}
		});
		Button bQuadEqns = findViewById(R.id.quadEqns);
		bQuadEqns.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.algebracheatsheet.QUADEQNS"));	
			}
		});
		Button bSquareRootEqns = findViewById(R.id.squareRootEqns);
		bSquareRootEqns.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.algebracheatsheet.SQUAREROOTEQNS"));	
			}
		});
		Button bAbsoluteEqns = findViewById(R.id.absoluteEqns);
		bAbsoluteEqns.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.algebracheatsheet.ABSOLUTEEQNS"));	
			}
		});
	}

}
