// Stand-in for the outside module appcelerator.https, which no registry serves.
package appcelerator.https;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

public class HttpsModule extends KrollModule {
	public static void onAppCreate(TiApplication app) {
	}
}
