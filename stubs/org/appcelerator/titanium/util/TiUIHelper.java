// Stand-in for the Titanium SDK's TiUIHelper (the SDK is served by no registry).
package org.appcelerator.titanium.util;

import android.os.Handler;
import android.os.Looper;

public class TiUIHelper {
	/**
	 * Runs the work on the main thread, after what is already queued there.
	 */
	public static void runUiDelayedIfBlock(Runnable runnable) {
		new Handler(Looper.getMainLooper()).post(runnable);
	}
}
