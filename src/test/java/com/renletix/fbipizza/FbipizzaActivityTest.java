/*
 * Starts the app's root activity through Robolectric's full lifecycle, then checks the
 * application's metadata, stylesheet, runtime and title. It also checks that both property stores
 * carry the same three settings, and that every generated resource id maps back to its R nested
 * class and field name.
 */
package com.renletix.fbipizza;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiProperties;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Launches the app under Robolectric and checks what it installs.
 */
@RunWith(RobolectricTestRunner.class)
public class FbipizzaActivityTest
{
	/**
	 * setup() runs create, start and resume, so the app's onCreate has finished before any test
	 * body; JUnit builds a new instance per test, giving each test a fresh activity.
	 */
	private final Activity activity = Robolectric.buildActivity(FbipizzaActivity.class).setup().get();

	@Test
	public void launchInstallsAppInfoStylesheetAndRuntime() {
		FbipizzaApplication app = (FbipizzaApplication) activity.getApplication();
		assertEquals("Fbipizza", app.getAppInfo().getName());
		assertTrue(app.getStylesheet() instanceof ApplicationStylesheet);
		assertTrue(KrollRuntime.getInstance() instanceof V8Runtime);
		assertEquals("Fbipizza", activity.getTitle());
	}

	@Test
	public void systemAndAppStoresHoldTheSameSettings() {
		FbipizzaApplication app = (FbipizzaApplication) activity.getApplication();
		for (TiProperties store : new TiProperties[] {app.getSystemProperties(), app.getAppProperties()}) {
			// Each default (0, null, false) differs from the expected value, so a key missing from
			// a store fails rather than passing by default.
			assertEquals(500, store.getInt("ti.android.bug2373.restartDelay", 0));
			assertEquals("production", store.getString("ti.deploytype", null));
			assertTrue(store.getBool("ti.android.bug2373.skipAlert", false));
		}
	}

	@Test
	public void everyIdOfRNamesItsResource() throws Exception {
		Resources resources = activity.getResources();
		// getClasses yields the public nested classes such as R.string, whose simple name "string"
		// must equal the resource type name.
		for (Class<?> type : R.class.getClasses()) {
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				// R field names write a dot in a resource name as an underscore, so "Theme.App"
				// must match field Theme_App.
				assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
			}
		}
	}
}
