/*
 * Supplies this module's JavaScript source to Kroll by reading bundled .js files under Resources
 * in the app's assets.
 */
package ti.oblanor;

import org.appcelerator.kroll.common.KrollSourceCodeProvider;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class CommonJsSourceProvider implements KrollSourceCodeProvider {
	public String getSourceCode() {
		return getSourceCode("ti.oblanor");
	}
	public String getSourceCode(String path) {
		// The "${moduleid}/ti.oblanor" path maps to the module's own file; any other path, e.g.
		// "lib/x", reads Resources/lib/x.js.
		return KrollAssetHelper.readAsset("Resources/" + ((path.equals("${moduleid}/ti.oblanor")) ? "ti.oblanor" : path) + ".js");
	}
}
