/*
 * A manual run rather than a check: it prints the app's name and version, then one indented line
 * of id and version per registered module, and asserts nothing.
 */
package com.briberel.mijngesprek;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app with Robolectric as its Android host: Robolectric creates the Application that
 * the manifest names, this launches TiRootActivity and prints what the app registered.
 * Run it with: mvn -q test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {
    @Test
    public void start() {
        Robolectric.buildActivity(TiRootActivity.class).setup();
        // getAppInfo() returns whatever appInfo the Application set; if it is null, the next line
        // ends the run with a NullPointerException.
        ITiAppInfo appInfo = TiApplication.getInstance().getAppInfo();
        System.out.println(appInfo.getName() + " " + appInfo.getVersion());
        // The stub KrollModule copies the values of a LinkedHashMap, so the lines come out in
        // registration order.
        for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
            System.out.println("  " + info.getId() + " " + info.getVersion());
        }
    }
}
