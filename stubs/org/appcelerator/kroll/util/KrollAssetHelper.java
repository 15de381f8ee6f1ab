// Stand-in for the Titanium SDK's KrollAssetHelper (the SDK is served by no registry).
package org.appcelerator.kroll.util;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.appcelerator.kroll.common.Log;

/**
 * Reads the app's assets: the app's AssetCrypt first, else the plain asset.
 */
public class KrollAssetHelper {
	private static final String TAG = "KrollAssetHelper";
	private static AssetCrypt assetCrypt;

	public interface AssetCrypt {
		/**
		 * The asset's text, or null when this AssetCrypt does not hold it.
		 */
		String readAsset(String path);
	}

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public static String readAsset(String path) {
		String text = assetCrypt == null ? null : assetCrypt.readAsset(path);
		if (text != null) {
			return text;
		}
		try (InputStream in = KrollAssetCache.open(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		} catch (IOException e) {
			Log.e(TAG, "Asset not found: " + path);
			return null;
		}
	}
}
