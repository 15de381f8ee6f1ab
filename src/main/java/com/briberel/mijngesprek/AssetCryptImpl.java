/*
 * Returns null for every path, which KrollAssetHelper takes as "not held here", so it falls back
 * to reading the plain asset.
 */
package com.briberel.mijngesprek;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * This build ships its assets unencrypted: it holds none, so every asset is read as it is.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
    @Override
    public String readAsset(String path) {
        return null;
    }
}
