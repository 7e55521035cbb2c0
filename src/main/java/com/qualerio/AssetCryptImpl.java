/*
 * Asset reader hook whose read returns null for any path.
 */
package com.qualerio;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	public String readAsset(String path) { return null; }
}
