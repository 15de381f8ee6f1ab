/*
 * Robolectric checks on three modules: ti.terminate must finish every open activity, yy.autofill's
 * commit() must reach the platform AutofillManager exactly once, and each CommonJsSourceProvider
 * must return its module's script both from the no-argument call and by path. The autofill test
 * swaps in a shadow that counts commit() calls, and the source test compares the texts the
 * providers return against each other.
 */
package com.briberel.mijngesprek;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.autofill.AutofillManager;

import com.oblanor.mopinionsdkweb.OblanorForm;

import org.appcelerator.titanium.TiRootActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAutofillManager;

import ti.terminate.TiTerminateModule;
import yy.autofill.YyAutofillModule;

@RunWith(RobolectricTestRunner.class)
public class ModulesTest {
    @Test
    public void terminateFinishesEveryActivity() {
        Activity root = Robolectric.buildActivity(TiRootActivity.class).setup().get();
        Activity form = Robolectric.buildActivity(OblanorForm.class).setup().get();
        // Two activities were set up above, and the test expects terminate() to finish both, not
        // just the newer form.
        new TiTerminateModule().terminate();
        assertTrue(root.isFinishing());
        assertTrue(form.isFinishing());
    }

    @Test
    @Config(shadows = CountingAutofillManager.class)
    public void commitReachesAutofillManager() {
        Robolectric.buildActivity(TiRootActivity.class).setup();
        // Reset after the activity's setup, so only the commit() made by the module below is
        // counted.
        CountingAutofillManager.commits = 0;
        new YyAutofillModule().commit();
        assertEquals(1, CountingAutofillManager.commits);
    }

    @Test
    public void sourceProvidersReadTheirScripts() {
        String oblanor = new ti.oblanor.CommonJsSourceProvider().getSourceCode();
        String autofill = new yy.autofill.CommonJsSourceProvider().getSourceCode();
        String biometric = new yy.biometric.CommonJsSourceProvider().getSourceCode();
        assertTrue(oblanor.contains("exports.moduleId = 'ti.oblanor';"));
        assertTrue(autofill.contains("exports.moduleId = 'yy.autofill';"));
        assertTrue(biometric.contains("exports.moduleId = 'yy.biometric';"));
        // Asking by path must give the same text as the no-argument call; in Java the ${moduleid}/
        // prefix is plain text, not a template.
        assertEquals(oblanor, new ti.oblanor.CommonJsSourceProvider().getSourceCode("${moduleid}/ti.oblanor"));
        assertEquals(autofill, new yy.autofill.CommonJsSourceProvider().getSourceCode("${moduleid}/yy.autofill"));
        assertEquals(biometric, new yy.biometric.CommonJsSourceProvider().getSourceCode("${moduleid}/yy.biometric"));
        // The oblanor provider asked for yy.biometric returns the biometric script, so a provider
        // answers for another module's path too.
        assertEquals(biometric, new ti.oblanor.CommonJsSourceProvider().getSourceCode("yy.biometric"));
    }

    /**
     * Counts the calls to commit(), of which Robolectric's own shadow keeps no record.
     */
    @Implements(AutofillManager.class)
    public static class CountingAutofillManager extends ShadowAutofillManager {
        /**
         * Static because Robolectric creates the shadow instances itself, so the test reaches the
         * count through the class; nothing resets it between tests except the test itself.
         */
        static int commits;

        @Implementation
        protected void commit() {
            commits++;
        }
    }
}
