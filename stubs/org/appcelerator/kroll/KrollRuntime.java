// Stand-in for the Titanium SDK's KrollRuntime (the SDK is served by no registry).
package org.appcelerator.kroll;

import android.content.Context;

/**
 * The JavaScript runtime of the app; the host program starts it.
 */
public abstract class KrollRuntime {
	/**
	 * Empty, unlike the SDK's init.
	 */
	public static void init(Context context, KrollRuntime runtime) {
	}
}
