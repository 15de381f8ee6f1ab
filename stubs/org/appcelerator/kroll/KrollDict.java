// Stand-in for the Titanium SDK's KrollDict (the SDK is served by no registry).
package org.appcelerator.kroll;

import java.util.HashMap;
import java.util.Map;

/**
 * A JavaScript object as it reaches native code.
 */
public class KrollDict extends HashMap<String, Object> {
	public KrollDict() {
	}

	public KrollDict(Map<? extends String, ? extends Object> map) {
		super(map);
	}

	public String getString(String key) {
		Object value = get(key);
		return value == null ? null : value.toString();
	}

	public boolean optBoolean(String key, boolean defaultValue) {
		Object value = get(key);
		// Only a Boolean counts here; the SDK's KrollDict also converts other values, such as the
		// string "true".
		return value instanceof Boolean ? (Boolean) value : defaultValue;
	}

	@SuppressWarnings("unchecked")
	public KrollDict getKrollDict(String key) {
		Object value = get(key);
		if (value instanceof KrollDict) {
			return (KrollDict) value;
		}
		return value instanceof Map ? new KrollDict((Map<String, Object>) value) : null;
	}
}
