// Stand-in for the outside module bencoding.android.tools, which no registry serves.
package bencoding.android.tools;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

public class AndroidtoolsModule extends KrollModule {
	public static void onAppCreate(TiApplication app) {
	}
}
