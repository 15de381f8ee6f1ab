// Stand-in for the outside module com.alcoapps.actionbarextras, which no registry serves.
package com.alcoapps.actionbarextras;

import org.appcelerator.kroll.KrollExternalModule;

public class ActionbarextrasBootstrap implements KrollExternalModule {
	public void bootstrap() {
		nativeBootstrap();
	}

	/**
	 * Implemented in native code; bootstrap() only forwards to it.
	 */
	private native void nativeBootstrap();
}
