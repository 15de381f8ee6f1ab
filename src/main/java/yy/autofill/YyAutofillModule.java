/*
 * Lets JavaScript commit the current autofill session through the system AutofillManager;
 * onAppCreate only writes a debug log.
 */
package yy.autofill;

import android.view.autofill.AutofillManager;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.titanium.TiApplication;

public class YyAutofillModule extends KrollModule {
	private static final String LCAT = "YyAutofillModule";

	public static void onAppCreate(TiApplication application) {
		Log.d(LCAT, "inside onAppCreate");
	}

	public void commit() {
		// Looks up the manager from the activity that is current at call time, so an activity must
		// be showing.
		TiApplication.getAppCurrentActivity().getSystemService(AutofillManager.class).commit();
	}
}
