// Stand-in for the Titanium SDK's ITiAppInfo (the SDK is served by no registry).
package org.appcelerator.titanium;

/**
 * What the app's build says of the app.
 */
public interface ITiAppInfo {
	/**
	 * Fewer methods than the SDK's.
	 */
	String getId();

	String getName();

	String getVersion();
}
