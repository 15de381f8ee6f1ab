// Stand-in for the outside module bencoding.securely, which no registry serves.
package bencoding.securely;

import org.appcelerator.kroll.KrollExternalModule;

public class SecurelyBootstrap implements KrollExternalModule {
	public void bootstrap() {
		nativeBootstrap();
	}

	/**
	 * Implemented in native code; bootstrap() only forwards to it.
	 */
	private native void nativeBootstrap();
}
