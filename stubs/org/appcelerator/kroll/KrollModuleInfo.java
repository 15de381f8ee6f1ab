// Stand-in for the Titanium SDK's KrollModuleInfo (the SDK is served by no registry).
package org.appcelerator.kroll;

/**
 * What a native module's manifest says of it.
 */
public class KrollModuleInfo {
	private final String id, version;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright) {
		// Keeps only id and version, unlike the SDK's.
		this.id = id;
		this.version = version;
	}

	public String getId() {
		return id;
	}

	public String getVersion() {
		return version;
	}
}
