/*
 * Supplies the asset-crypt hook that the asset helper keeps; any path, even null, yields null.
 */
package com.renletix.fbipizza;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Holds no assets: the app's encrypted Resources are not part of this code, so every read is null.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		return null;
	}
}
