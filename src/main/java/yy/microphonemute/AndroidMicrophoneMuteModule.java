/*
 * Module proxy whose only code is a static app-creation hook that writes one debug line under the
 * tag AndroidMicrophoneMuteModule.
 */
package yy.microphonemute;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class AndroidMicrophoneMuteModule extends KrollModule {
	private static final String LCAT = "AndroidMicrophoneMuteModule";

	public static void onAppCreate(TiApplication application) {
		Log.d(LCAT, "inside onAppCreate");
	}
}
