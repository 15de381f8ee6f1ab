// Stand-in for the outside module bencoding.android.tools, which no registry serves.
package bencoding.android.tools;

import org.appcelerator.kroll.KrollExternalModule;

public class AndroidtoolsBootstrap implements KrollExternalModule {
	public void bootstrap() {
		nativeBootstrap();
	}

	/**
	 * Implemented in native code; bootstrap() only forwards to it.
	 */
	private native void nativeBootstrap();
}
