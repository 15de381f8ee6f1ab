/*
 * Lets JavaScript end the app's Titanium activity stack through terminate(); onAppCreate only
 * stores the application in a static field.
 */
package ti.terminate;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;

public class TiTerminateModule extends KrollModule {
	private static final String LCAT = "TiTerminateModule";
	private static final boolean DBG = TiConfig.LOGD;
	private static TiApplication root_app;

	public static void onAppCreate(TiApplication app) {
		TiTerminateModule.root_app = app;
	}

	public void terminate() {
		TiApplication.terminateActivityStack();
	}
}
