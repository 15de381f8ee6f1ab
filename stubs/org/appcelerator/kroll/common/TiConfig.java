// Stand-in for the Titanium SDK's TiConfig (the SDK is served by no registry).
package org.appcelerator.kroll.common;

public class TiConfig {
	public static boolean LOGD = false;
}
