package yy.autofill;

import org.appcelerator.kroll.common.KrollSourceCodeProvider;
import org.appcelerator.kroll.util.KrollAssetHelper;

public class CommonJsSourceProvider implements KrollSourceCodeProvider
{
	public String getSourceCode() {
		return getSourceCode("yy.autofill");
	}

	public String getSourceCode(String path) {
		// The literal placeholder path maps to the module's own script; any other path loads as
		// Resources/<path>.js.
		return KrollAssetHelper.readAsset("Resources/" + ((path.equals("${moduleid}/yy.autofill")) ? "yy.autofill" : path) + ".js");
	}
}
