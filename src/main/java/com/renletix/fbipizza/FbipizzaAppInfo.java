/*
 * Supplies fixed app metadata to the Titanium runtime and, when constructed, seeds startup
 * settings into the application's property stores. Each setting is written with the same value to
 * both the system and the app stores, so a lookup in either store sees it. The getters return
 * constants and keep no state.
 */
package com.renletix.fbipizza;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiProperties;

public final class FbipizzaAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public FbipizzaAppInfo(TiApplication app) {
		TiProperties systemProperties = app.getSystemProperties();
		TiProperties appProperties = app.getAppProperties();

		// Keys are set in matching pairs, one per store, so adding or changing a setting means
		// editing both lines or the two stores will disagree.
		systemProperties.setInt("ti.android.bug2373.restartDelay", 500);
		appProperties.setInt("ti.android.bug2373.restartDelay", 500);
		systemProperties.setString("ti.android.bug2373.buttonText", "Continue");
		appProperties.setString("ti.android.bug2373.buttonText", "Continue");
		systemProperties.setInt("ti.android.bug2373.finishDelay", 0);
		appProperties.setInt("ti.android.bug2373.finishDelay", 0);
		systemProperties.setBool("ti.android.bug2373.skipAlert", true);
		appProperties.setBool("ti.android.bug2373.skipAlert", true);
		// The deploy type is fixed to production in both stores at construction time.
		systemProperties.setString("ti.deploytype", "production");
		appProperties.setString("ti.deploytype", "production");
		systemProperties.setString("ti.android.bug2373.message", "Initializing");
		appProperties.setString("ti.android.bug2373.message", "Initializing");
		systemProperties.setBool("ti.android.bug2373.disableDetection", true);
		appProperties.setBool("ti.android.bug2373.disableDetection", true);
		systemProperties.setString("ti.android.bug2373.title", "Restart Required");
		appProperties.setString("ti.android.bug2373.title", "Restart Required");
		systemProperties.setInt("ti.android.threadstacksize", 32768);
		appProperties.setInt("ti.android.threadstacksize", 32768);
	}
	
	/**
	 * The id matches the package name of these classes.
	 */
	@Override
	public String getId() {
		return "com.renletix.fbipizza";
	}
	
	@Override
	public String getName() {
		return "Fbipizza";
	}
	
	@Override
	public String getVersion() {
		// The version is a constant string, not read from any property store.
		return "1.4.3";
	}
	
	@Override
	public String getPublisher() {
		return "Example Company, Inc.";
	}

	@Override
	public String getUrl() {
		return "https://ordering.example";
	}

	@Override
	public String getCopyright() {
		return "2013 by Example Company, Inc.";
	}

	@Override
	public String getDescription() {
		return "mobile ordering for Droid.";
	}
	
	@Override
	public String getIcon() {
		return "appicon.png";		
	}

	/**
	 * Analytics are reported as enabled unconditionally.
	 */
	@Override
	public boolean isAnalyticsEnabled() {
		return true;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	/**
	 * Neither fullscreen mode nor a hidden navigation bar is requested.
	 */
	@Override
	public boolean isFullscreen() {
		return false;
	}

	@Override
	public boolean isNavBarHidden() {
		return false;
	}
}
