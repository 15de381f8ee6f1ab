/*
 * Passes module bootstrapping to a native method when Kroll calls bootstrap().
 */
package yy.amc;

import org.appcelerator.kroll.KrollExternalModule;

public class TiAMCBootstrap implements KrollExternalModule {
	public void bootstrap() {
		nativeBootstrap();
	}

	private native void nativeBootstrap();
}
