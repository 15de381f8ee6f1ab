// Stand-in for the Titanium SDK's TiViewProxy (the SDK is served by no registry).
package org.appcelerator.titanium.proxy;

import android.app.Activity;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.kroll.KrollProxy;
import org.appcelerator.titanium.view.TiUIView;

/**
 * A proxy with a view, created once on the current activity with the proxy's properties.
 */
public abstract class TiViewProxy extends KrollProxy {
	private TiUIView view;

	public abstract TiUIView createView(Activity activity);

	public void show(KrollDict options) {
		handleShow(options);
	}

	/**
	 * Empty here; the SDK's version shows the proxy's view.
	 */
	protected void handleShow(KrollDict options) {
	}

	public TiUIView getOrCreateView() {
		if (view == null) {
			view = createView(getActivity());
			view.processProperties(properties);
		}
		return view;
	}
}
