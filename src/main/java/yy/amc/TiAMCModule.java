/*
 * Sets up Adobe Mobile analytics once at app start from a bundled JSON config asset. It then lets
 * JavaScript send state and action tracking calls, each given as a map with a type name and a
 * nested data map.
 */
package yy.amc;

import com.adobe.mobile.Analytics;
import com.adobe.mobile.Config;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;

public class TiAMCModule extends KrollModule {
	private static final String LCAT = "TiAMCModule";
	private static final boolean DBG = TiConfig.LOGD;

	public static void onAppCreate(TiApplication app) {
		InputStream in_s;
		try{
			Log.d(LCAT, "inside onAppCreate");
			in_s = app.getApplicationContext().getAssets().open("Resources/ADBMobileConfig.json");
			Config.overrideConfigStream(in_s);
			Config.setContext(app.getApplicationContext());
			Config.setDebugLogging(true);
			Config.collectLifecycleData();
		}
		catch (IOException e){
			Log.e(LCAT, "ADBMobileConfig.json not found");
		}
	}

	public void trackState(HashMap data) {
		KrollDict dict = new KrollDict(data);
		// Example: {type: "Home", data: {user: "x"}} sends "Home" as the state name with the
		// nested map as its context data.
		Analytics.trackState(dict.getString("type"), dict.getKrollDict("data"));
	}

	public void trackAction(HashMap data) {
		KrollDict dict = new KrollDict(data);
		Analytics.trackAction(dict.getString("type"), dict.getKrollDict("data"));
	}
}
