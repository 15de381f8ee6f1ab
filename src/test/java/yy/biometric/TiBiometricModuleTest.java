/*
 * Checks that TiBiometricModule's feature and availability answers follow Robolectric's package
 * manager and biometric manager, then drives a PromptProxy through two prompts and records the
 * events it fires. The first test changes the shadows and the SDK level one at a time and reads
 * the module after each change. The second test fails, helps, cancels and succeeds on one prompt,
 * then locks out a new one, and compares the recorded events in firing order.
 */
package yy.biometric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.hardware.biometrics.BiometricManager;
import android.hardware.biometrics.BiometricPrompt;
import android.os.Build;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.TiRootActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBiometricManager;
import org.robolectric.shadows.ShadowBiometricPrompt;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TiBiometricModuleTest {
    @Test
    public void checksFollowThePlatform() {
        TiBiometricModule module = new TiBiometricModule();
        assertTrue(module.isSupported());
        assertFalse(module.hasFingerprint());
        assertFalse(module.hasFace());
        ShadowPackageManager packageManager = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        // hasFingerprint() and hasFace() follow the package manager's system features, so setting
        // both features flips both answers to true.
        packageManager.setSystemFeature(PackageManager.FEATURE_FINGERPRINT, true);
        packageManager.setSystemFeature(PackageManager.FEATURE_FACE, true);
        assertTrue(module.hasFingerprint());
        assertTrue(module.hasFace());

        // The biometric shadow starts out able to authenticate, giving SUCCESS; once it cannot,
        // the module reports ERROR_NO_HARDWARE.
        assertEquals(TiBiometricModule.SUCCESS, module.canAuthenticate());
        ShadowBiometricManager biometricManager = Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(BiometricManager.class));
        biometricManager.setCanAuthenticate(false);
        assertEquals(TiBiometricModule.ERROR_NO_HARDWARE, module.canAuthenticate());

        biometricManager.setCanAuthenticate(true);
        // With SDK_INT lowered to P, the module still reports support, yet canAuthenticate() gives
        // ERROR_NO_HARDWARE even though the shadow would allow authentication.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.P);
        assertTrue(module.isSupported());
        assertEquals(TiBiometricModule.ERROR_NO_HARDWARE, module.canAuthenticate());
    }

    @Test
    public void promptShowsItsTextsAndFiresEvents() {
        // Fills TiApplication's activity stack, so getActivity(), which reads the top of that
        // stack, does not return null.
        Robolectric.buildActivity(TiRootActivity.class).setup();
        PromptProxy proxy = new PromptProxy();
        KrollDict options = new KrollDict();
        options.put("title", "Log in");
        options.put("subtitle", "Mijngesprek");
        options.put("description", "Use your fingerprint");
        proxy.handleCreationDict(options);
        List<String> events = new ArrayList<>();
        for (String event : Arrays.asList("success", "error", "help", "cancel")) {
            // Each listener records event:message, and an event with no message records null; for
            // example, a cancel gives cancel:null.
            proxy.addEventListener(event, data -> events.add(event + ":" + ((KrollDict) data).get("message")));
        }

        proxy.show(new KrollDict());
        // Idling lets anything posted to the main looper run before getCurrentPrompt() is read.
        shadowOf(Looper.getMainLooper()).idle();
        BiometricPrompt prompt = ShadowBiometricPrompt.getCurrentPrompt();
        assertEquals("Log in", prompt.getTitle());
        assertEquals("Mijngesprek", prompt.getSubtitle());
        assertEquals("Use your fingerprint", prompt.getDescription());
        // No negative-button text was passed, and the test expects the platform's own cancel
        // string on that button.
        assertEquals(RuntimeEnvironment.getApplication().getString(android.R.string.cancel), prompt.getNegativeButtonText());

        // A failed attempt, which the expected list shows arriving as an error event with the
        // message Authentication Failed.
        ShadowBiometricPrompt.failCurrentSessionOnce();
        shadowOf(Looper.getMainLooper()).idle();
        // The shadow keeps the session's callback in a private field, which is read by reflection
        // so that a help message can be delivered to it directly.
        Object session = ReflectionHelpers.getStaticField(ShadowBiometricPrompt.class, "currentAuthenticateSession");
        BiometricPrompt.AuthenticationCallback callback = ReflectionHelpers.getField(session, "callback");
        callback.onAuthenticationHelp(1, "Press harder");
        // The negative button's executor and listener are private too. Running the listener on
        // that executor acts like a tap on cancel and must fire cancel with no message.
        Object negativeButton = ReflectionHelpers.getField(prompt, "mNegativeButtonInfo");
        Executor executor = ReflectionHelpers.getField(negativeButton, "executor");
        DialogInterface.OnClickListener cancel = ReflectionHelpers.getField(negativeButton, "listener");
        executor.execute(() -> cancel.onClick(null, DialogInterface.BUTTON_NEGATIVE));
        // Success on the same session is still recorded after the cancel: the expected list has
        // cancel:null followed by success:null.
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully();
        shadowOf(Looper.getMainLooper()).idle();

        // A second show() opens a new prompt, and its lockout error arrives with that error's own
        // message.
        proxy.show(new KrollDict());
        shadowOf(Looper.getMainLooper()).idle();
        ShadowBiometricPrompt.authenticateCurrentSessionWithError(BiometricPrompt.BIOMETRIC_ERROR_LOCKOUT, "Too many attempts");
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("error:Authentication Failed", "help:Press harder", "cancel:null", "success:null",
            "error:Too many attempts"), events);
    }
}
