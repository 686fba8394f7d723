/*
 * Serves as the app's menu screen: it inflates the main layout and gives each button a click
 * listener that opens another screen. Six buttons launch screens by custom action strings, and the
 * upgrade button hands a market URI to whatever app views it.
 */
package com.velvanex.algebracheatsheet;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class AlgebraMain extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first, since findViewById searches the content view and would
		// return null before it, so the setOnClickListener calls below would fail.
		setContentView(R.layout.main);
		
		Button bBasicPropsNFacts = findViewById(R.id.basicPropsNFacts);
		bBasicPropsNFacts.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// An implicit intent with only an action string; Android starts whichever activity
				// declares this action in an intent filter, and throws ActivityNotFoundException
				// if none does.
				startActivity(new Intent("com.velvanex.algebracheatsheet.BASICPROPSNFACTS"));	
			}
		});
		Button bBasicConcepts = findViewById(R.id.basicConcepts);
		bBasicConcepts.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.algebracheatsheet.BASICCONCEPTS"));	
			}
		});
		Button bFactorNSolve = findViewById(R.id.factorNSolve);
		bFactorNSolve.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.algebracheatsheet.FACTORNSOLVE"));	
			}
		});
		Button bFactorMethods = findViewById(R.id.factorMethods);
		bFactorMethods.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.algebracheatsheet.FACTORMETHODS"));	
			}
		});
		Button bFunctionNGraph = findViewById(R.id.functionNGraph);
		bFunctionNGraph.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.algebracheatsheet.FUNCTIONNGRAPH"));	
			}
		});
		Button bCommonErrors = findViewById(R.id.commonErrors);
		bCommonErrors.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				startActivity(new Intent("com.velvanex.algebracheatsheet.COMMONERRORS"));	
			}
		});
		Button bUpgrade = findViewById(R.id.upgrade);
		bUpgrade.setOnClickListener(new OnClickListener() {
			
			@Override
			public void onClick(View v) {
				// ACTION_VIEW on a market: URI opens the listing for the given package id in an
				// app that handles that scheme.
				Uri marketUri = Uri.parse("market://details?id=com.velvanex.AlgebraQuickReferencePro");
				Intent marketIntent = new Intent(Intent.ACTION_VIEW,marketUri);
				startActivity(marketIntent);	
			}
		});
	}
}
