/*
 * Assumes the application is a TiApplication.
 */
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

/**
 * Stand-in for the framework's root activity: on create it hands itself to the application.
 */
public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
	}
}
