/*
 * Bootstrap of the yy.ulaw package: bootstrap() only calls the native method below.
 */
package yy.ulaw;

import org.appcelerator.kroll.KrollExternalModule;

public class AudioulawBootstrap implements KrollExternalModule {
	public void bootstrap() {
		nativeBootstrap();
	}

	/**
	 * Implemented in native code; bootstrap() only forwards to it.
	 */
	private native void nativeBootstrap();
}
