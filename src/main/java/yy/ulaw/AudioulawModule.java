/*
 * Module proxy with one static app-creation hook, which only writes a debug line tagged
 * AudioulawModule.
 */
package yy.ulaw;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class AudioulawModule extends KrollModule {
	private static final String LCAT = "AudioulawModule";

	public static void onAppCreate(TiApplication application) {
		Log.d(LCAT, "inside onAppCreate");
	}
}
