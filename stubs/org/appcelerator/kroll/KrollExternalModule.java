// Stand-in for the Titanium SDK's KrollExternalModule (the SDK is served by no registry).
package org.appcelerator.kroll;

/**
 * A native module's bootstrap, which the V8 runtime calls to bind the module's generated code.
 */
public interface KrollExternalModule {
	void bootstrap();
}
