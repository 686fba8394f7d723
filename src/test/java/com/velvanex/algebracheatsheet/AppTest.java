/*
 * Drives the app under Robolectric the way a user would. home() starts whatever activity the
 * launcher entry names, tap() clicks a button and passes the intent it recorded to launch(), and
 * launch() checks that the package manager resolves that intent to the expected activity before
 * building it. assertButtons and assertPages then inspect the screen that results, so a broken
 * manifest entry, listener or layout fails at the step where it occurs.
 */
package com.velvanex.algebracheatsheet;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Runs the app as the manifest joins it: the launcher entry, the buttons and the screens they open.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

	/** Resolves the intent as Android would and starts the activity it names. */
	static Activity launch(Intent intent, Class<? extends Activity> expected) {
		// Resolving through the package manager means that an activity missing from the manifest,
		// or one whose filter no longer matches, yields null here.
		ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(intent, PackageManager.MATCH_DEFAULT_ONLY);
		// A null resolution is compared as null, so the failure message shows the intent instead
		// of throwing.
		assertEquals(intent.toString(), expected.getName(), info == null ? null : info.activityInfo.name);
		// setup() drives the activity through create, start and resume, so the layout set in
		// onCreate is attached before any view lookup.
		return Robolectric.buildActivity(expected, intent).setup().get();
	}

	/** Taps the button and starts the screen that its intent resolves to. */
	static Activity tap(Activity screen, int buttonId, Class<? extends Activity> expected) {
		// The click runs the button's listener, and the shadow records any startActivity call
		// instead of starting the activity.
		screen.findViewById(buttonId).performClick();
		// getNextStartedActivity pops the recorded intent, so each tap consumes exactly one
		// intent.
		return launch(shadowOf(screen).getNextStartedActivity(), expected);
	}

	/**
	 * Pairs ids and labels by index, so labels must be at least as long as ids, and extra labels
	 * are ignored.
	 */
	static void assertButtons(Activity screen, int[] ids, String... labels) {
		for (int i = 0; i < ids.length; i++) {
			assertEquals(labels[i], ((Button) screen.findViewById(ids[i])).getText().toString());
		}
	}

	/** Checks that the screen's column shows the named pages, in order, and no others. */
	static void assertPages(Activity screen, String pageName, int pages) {
		ViewGroup content = screen.findViewById(android.R.id.content);
		// The layout must be one container whose first child is the column of pages, or these
		// casts fail.
		ViewGroup column = (ViewGroup) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
		assertEquals(pages, column.getChildCount());
		for (int i = 0; i < pages; i++) {
			// Each child must be an ImageView whose drawable came from a resource, so that its
			// source id can be read back.
			int page = shadowOf(((ImageView) column.getChildAt(i)).getDrawable()).getCreatedFromResId();
			// The index is 1-based, so "bc_exp_rad_%02d" expects bc_exp_rad_01 first, while
			// "quad_eqns_%d" expects quad_eqns_1.
			assertEquals(String.format(pageName, i + 1), screen.getResources().getResourceEntryName(page));
		}
	}

	/** Starts the app as a launcher does, through the manifest's MAIN/LAUNCHER entry. */
	static Activity home() {
		// This finds the activity carrying the MAIN and LAUNCHER filter in the merged manifest.
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		assertEquals(AlgebraMain.class.getName(), launcher.getComponent().getClassName());
		return Robolectric.buildActivity(AlgebraMain.class, launcher).setup().get();
	}

	@Test
	public void launcherOpensHomeWithItsButtons() {
		assertButtons(home(), new int[] { R.id.basicPropsNFacts, R.id.basicConcepts, R.id.factorNSolve,
				R.id.factorMethods, R.id.functionNGraph, R.id.commonErrors, R.id.upgrade },
				"Basic Properties & Facts", "Basic Concepts", "Factor & Solve", "Factor Methods",
				"Functions & Graphs", "Common Errors", "Upgrade");
	}

	/**
	 * The same home and menu screens are tapped repeatedly, and each exact page count pins that
	 * layout's full contents.
	 */
	@Test
	public void menusOpenEveryTopicWithItsPagesInOrder() {
		Activity home = home();
		assertPages(tap(home, R.id.basicPropsNFacts, BasicPropsNFacts.class), "props_facts_%d", 6);
		assertPages(tap(home, R.id.factorNSolve, FactorNSolve.class), "factor_formulas_%d", 2);
		assertPages(tap(home, R.id.functionNGraph, FunctionNGraph.class), "function_graph_%d", 4);
		assertPages(tap(home, R.id.commonErrors, CommonErrors.class), "common_errors_%d", 3);

		Activity concepts = tap(home, R.id.basicConcepts, BasicConcepts.class);
		assertButtons(concepts, new int[] { R.id.propExpRad, R.id.polyFact, R.id.complexNum },
				"Exponents & Radicals", "Polynomials & Factoring", "Complex Numbers");
		assertPages(tap(concepts, R.id.propExpRad, PropExpRad.class), "bc_exp_rad_%02d", 4);
		assertPages(tap(concepts, R.id.polyFact, PolyFact.class), "polyfact_%02d", 10);
		assertPages(tap(concepts, R.id.complexNum, ComplexNum.class), "complex_num_%02d", 5);

		Activity methods = tap(home, R.id.factorMethods, FactorMethods.class);
		assertButtons(methods, new int[] { R.id.linearEqns, R.id.quadEqns, R.id.squareRootEqns, R.id.absoluteEqns },
				"Linear Equations", "Quadratic Equations", "Square Root Equations", "Absolute Value Equations");
		assertPages(tap(methods, R.id.linearEqns, LinearEqns.class), "linear_eqns_%d", 7);
		assertPages(tap(methods, R.id.quadEqns, QuadEqns.class), "quad_eqns_%d", 10);
		assertPages(tap(methods, R.id.squareRootEqns, SquareRootEqns.class), "squareroot_eqns_%d", 6);
		assertPages(tap(methods, R.id.absoluteEqns, AbsoluteEqns.class), "absolute_eqns_%d", 4);
	}

	/**
	 * Only the intent is checked, because Robolectric neither resolves nor opens it, so no store
	 * app is needed.
	 */
	@Test
	public void upgradeHandsMarketPageToSystem() {
		Activity home = home();
		home.findViewById(R.id.upgrade).performClick();
		Intent started = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(Uri.parse("market://details?id=com.velvanex.AlgebraQuickReferencePro"), started.getData());
	}
}
