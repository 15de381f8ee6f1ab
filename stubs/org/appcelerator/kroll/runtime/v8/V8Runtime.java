// Stand-in for the Titanium SDK's V8Runtime (the SDK is served by no registry). The V8 engine
// itself is the host and is not rebuilt: the runtime takes the external modules and never calls
// their bootstrap().
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollExternalModule;
import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime {
	public void addExternalModule(String libName, Class<? extends KrollExternalModule> moduleClass) {
	}
}
