/*
 * Gives the Titanium host fixed strings for the app's id, name and version through ITiAppInfo.
 * Each getter returns its constant whatever TiApplication the constructor receives, so changing a
 * value means editing this class.
 */
package com.briberel.mijngesprek;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/**
 * The app's id, name and version, as src/main/AndroidManifest.xml gives them.
 */
public final class MijngesprekAppInfo implements ITiAppInfo {
    private static final String ID = "com.briberel.mijngesprek";
    private static final String NAME = "Mijngesprek";
    private static final String VERSION = "1.0.0";

    public MijngesprekAppInfo(TiApplication app) {
    }

    @Override
    public String getId() {
        return ID;
    }

    @Override
    public String getName() {
        return NAME;
    }

    @Override
    public String getVersion() {
        return VERSION;
    }
}
