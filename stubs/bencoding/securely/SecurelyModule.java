// Stand-in for the outside module bencoding.securely, which no registry serves.
package bencoding.securely;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;

public class SecurelyModule extends KrollModule {
	public static void onAppCreate(TiApplication app) {
	}
}
