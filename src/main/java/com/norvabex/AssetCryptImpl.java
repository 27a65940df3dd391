package com.norvabex;

import org.appcelerator.kroll.util.KrollAssetHelper;

// The app ships no hidden assets, so its asset crypt holds none.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{

}
