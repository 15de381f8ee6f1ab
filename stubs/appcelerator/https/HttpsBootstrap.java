// Stand-in for the outside module appcelerator.https, which no registry serves.
package appcelerator.https;

import org.appcelerator.kroll.KrollExternalModule;

public class HttpsBootstrap implements KrollExternalModule {
	public void bootstrap() {
		nativeBootstrap();
	}

	/**
	 * Implemented in native code; bootstrap() only forwards to it.
	 */
	private native void nativeBootstrap();
}
