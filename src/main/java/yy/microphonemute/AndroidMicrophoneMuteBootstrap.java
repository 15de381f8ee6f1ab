/*
 * Bootstrap of the yy.microphonemute package: bootstrap() does nothing but call the native method
 * below.
 */
package yy.microphonemute;

import org.appcelerator.kroll.KrollExternalModule;

public class AndroidMicrophoneMuteBootstrap implements KrollExternalModule {
	public void bootstrap() {
		nativeBootstrap();
	}

	/**
	 * Implemented in native code; bootstrap() only forwards to it.
	 */
	private native void nativeBootstrap();
}
