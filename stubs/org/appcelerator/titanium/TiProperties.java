/*
 * Wraps the private SharedPreferences file of each name; setters apply asynchronously, getters
 * fall back to defaults.
 */
package org.appcelerator.titanium;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Stand-in for the framework's property store: a named store kept in the app's SharedPreferences.
 */
public class TiProperties
{
	private final SharedPreferences preferences;

	public TiProperties(Context context, String name) {
		preferences = context.getSharedPreferences(name, Context.MODE_PRIVATE);
	}

	public void setInt(String key, int value) {
		preferences.edit().putInt(key, value).apply();
	}

	public void setString(String key, String value) {
		preferences.edit().putString(key, value).apply();
	}

	public void setBool(String key, boolean value) {
		preferences.edit().putBoolean(key, value).apply();
	}

	public int getInt(String key, int def) {
		return preferences.getInt(key, def);
	}

	public String getString(String key, String def) {
		return preferences.getString(key, def);
	}

	public boolean getBool(String key, boolean def) {
		return preferences.getBoolean(key, def);
	}
}
