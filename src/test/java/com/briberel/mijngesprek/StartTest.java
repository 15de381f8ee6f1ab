/*
 * Checks that Robolectric built the manifest's Application as a MijngesprekApplication and that,
 * by the time the test runs, exactly these twelve module ids are registered, in this order.
 */
package com.briberel.mijngesprek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void startRegistersEveryModuleInOrder() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MijngesprekApplication);
        List<String> ids = new ArrayList<>();
        for (KrollModuleInfo info : KrollModule.getCustomModuleInfoList()) {
            ids.add(info.getId());
        }
        // Order matters here: the stub keeps insertion order, and an id registered twice keeps its
        // first place while its info is replaced, so a duplicate would not show up as an extra
        // entry.
        assertEquals(Arrays.asList("appcelerator.https", "bencoding.android.tools", "bencoding.securely",
            "com.alcoapps.actionbarextras", "ti.identity", "ti.terminate", "yy.microphonemute", "yy.ulaw",
            "yy.biometric", "yy.autofill", "ti.oblanor", "yy.amc"), ids);
    }
}
