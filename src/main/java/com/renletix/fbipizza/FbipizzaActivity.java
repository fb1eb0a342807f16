/*
 * Root activity for the app; all behavior comes from TiRootActivity.
 */
package com.renletix.fbipizza;

import org.appcelerator.titanium.TiRootActivity;

public final class FbipizzaActivity extends TiRootActivity
{
}
