// Stand-in for the Titanium SDK's TiRootActivity (the SDK is served by no registry): the launcher,
// where the host would then start the app's JavaScript.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;

public class TiRootActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TiApplication.getInstance().verifyCustomModules(this);
	}
}
