// Stand-in for the Titanium SDK's TiUIView (the SDK is served by no registry).
package org.appcelerator.titanium.view;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.proxy.TiViewProxy;

/**
 * The native side of a view proxy.
 */
public abstract class TiUIView {
	protected TiViewProxy proxy;

	public TiUIView(TiViewProxy proxy) {
		this.proxy = proxy;
	}

	public void processProperties(KrollDict d) {
	}

	/**
	 * Unlike the SDK's, shows no native view.
	 */
	public void show() {
	}
}
