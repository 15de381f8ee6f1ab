/*
 * Wraps an Oblanor client for JavaScript. load() builds it from an API key, an optional debug flag
 * and the current activity, and the other methods forward event triggers and key/value data to
 * that one client.
 */
package ti.oblanor;

import com.oblanor.mopinionsdkweb.Oblanor;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;

public class TitaniumOblanorModule extends KrollModule {
	private static final String LCAT = "TitaniumOblanorModule";
	private static final boolean DBG = TiConfig.LOGD;

	private Oblanor oblanor;

	public void load(KrollDict data) {
		String apiKey = data.getString("apiKey");
		boolean debugEnabled = data.optBoolean("debugEnabled", false);
		// The client is tied to whichever activity is current when load() runs, and calling load()
		// again replaces it.
		oblanor = new Oblanor(TiApplication.getInstance().getCurrentActivity(), apiKey, debugEnabled);
	}

	/**
	 * event, data and removeData require load() to have run, since oblanor is only set there.
	 */
	public void event(String trigger) {
		oblanor.event(trigger);
	}

	public void data(String key, String value) {
		oblanor.data(key, value);
	}

	/**
	 * A missing or null key selects the no-argument removeData() overload rather than the keyed
	 * one.
	 */
	public void removeData(@Kroll.argument(optional = true) String key) {
		if (key != null) {
			oblanor.removeData(key);
		} else {
			oblanor.removeData();
		}
	}
}
