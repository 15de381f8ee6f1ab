// Stand-in for the Titanium SDK's KrollAssetCache (the SDK is served by no registry).
package org.appcelerator.kroll.util;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;

/**
 * Keeps the app's assets at hand for KrollAssetHelper.
 */
public class KrollAssetCache {
	private static AssetManager assets;

	public static void init(Context context) {
		assets = context.getAssets();
	}

	static InputStream open(String path) throws IOException {
		return assets.open(path);
	}
}
