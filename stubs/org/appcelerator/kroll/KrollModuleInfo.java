// Stand-in for the Titanium SDK's KrollModuleInfo (the SDK is served by no registry).
package org.appcelerator.kroll;

/**
 * What a native module's manifest says of it.
 */
public class KrollModuleInfo {
	private final String name, id, guid, version, description, author, license, copyright;

	public KrollModuleInfo(String name, String id, String guid, String version, String description,
		String author, String license, String copyright) {
		this.name = name;
		this.id = id;
		this.guid = guid;
		this.version = version;
		this.description = description;
		this.author = author;
		this.license = license;
		this.copyright = copyright;
	}

	public String getId() {
		return id;
	}

	public String getVersion() {
		return version;
	}
}
