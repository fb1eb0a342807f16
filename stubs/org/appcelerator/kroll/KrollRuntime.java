/*
 * Keeps the runtime init passes for getInstance.
 */
package org.appcelerator.kroll;

import android.content.Context;

/**
 * Stand-in for the framework's script runtime: init keeps the runtime the app starts.
 */
public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}
}
