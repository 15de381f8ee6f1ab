// Stand-in for the Titanium SDK's KrollProxy (the SDK is served by no registry).
package org.appcelerator.kroll;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.appcelerator.titanium.TiApplication;

/**
 * A native object that JavaScript holds: its properties and its event listeners.
 */
public class KrollProxy {
	protected final KrollDict properties = new KrollDict();
	private final Map<String, List<Consumer<Object>>> listeners = new HashMap<>();

	public void handleCreationDict(KrollDict options) {
		properties.putAll(options);
	}

	public Activity getActivity() {
		return TiApplication.getAppCurrentActivity();
	}

	public void addEventListener(String event, Consumer<Object> listener) {
		listeners.computeIfAbsent(event, key -> new ArrayList<>()).add(listener);
	}

	public void fireEvent(String event, Object data) {
		// Listeners run here synchronously, in the order they were added; the SDK passes events on
		// to JavaScript functions.
		for (Consumer<Object> listener : listeners.getOrDefault(event, List.of())) {
			listener.accept(data);
		}
	}
}
