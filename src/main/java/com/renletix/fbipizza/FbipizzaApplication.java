/*
 * Starts the app by registering app info, the asset crypt, the V8 runtime and the stylesheet, then
 * signals that creation is done.
 */
package com.renletix.fbipizza;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Application object.
 */
public final class FbipizzaApplication extends TiApplication
{
	@SuppressWarnings("unused")
	private static final String TAG = "FbipizzaApplication";

    @Override
    public void onCreate() {
        super.onCreate();

        // appInfo is built before postAppInfo publishes it, and the asset crypt is set before the
        // runtime is initialized.
        appInfo = new FbipizzaAppInfo(this);
        postAppInfo();
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl()); 
        KrollRuntime.init(this, new V8Runtime());
        stylesheet = new ApplicationStylesheet();

        postOnCreate();
    }
    
	/**
	 * This empty override performs no custom-module verification for the root activity.
	 */
	@Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
	}
    
}
