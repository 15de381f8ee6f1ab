// Stand-in for the outside module com.alcoapps.actionbarextras, which no registry serves.
package com.alcoapps.actionbarextras;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

public class ActionbarextrasModule extends KrollModule {
	public static void onAppCreate(TiApplication app) {
	}
}
