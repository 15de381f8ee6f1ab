// Stand-in for the Titanium SDK's KrollSourceCodeProvider (the SDK is served by no registry).
package org.appcelerator.kroll.common;

/**
 * Gives the JavaScript source of a module's CommonJS side.
 */
public interface KrollSourceCodeProvider {
	String getSourceCode();

	String getSourceCode(String path);
}
