/*
 * Reports to JavaScript what biometric support the device has, using the API level,
 * package-manager features and, from API 29, BiometricManager. The exported constants copy
 * BiometricManager status codes, so a value returned by canAuthenticate() can be compared with
 * them directly.
 */
package yy.biometric;

import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.biometrics.BiometricManager;
import android.os.Build;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;

public class TiBiometricModule extends KrollModule {
	private static final String LCAT = "TiBiometricModule";
	private static final boolean DBG = TiConfig.LOGD;
	public static final int SUCCESS = BiometricManager.BIOMETRIC_SUCCESS;
	public static final int ERROR_HW_UNAVAILABLE = BiometricManager.BIOMETRIC_ERROR_HW_UNAVAILABLE;
	public static final int ERROR_NONE_ENROLLED = BiometricManager.BIOMETRIC_ERROR_NONE_ENROLLED;
	public static final int ERROR_NO_HARDWARE = BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE;

	public static void onAppCreate(TiApplication app) {
	}

	public boolean isSupported() {
		// True from API 28, the first level with the BiometricPrompt that PromptProxy uses.
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P;
	}

	public boolean hasFingerprint() {
		// The version check runs first, so the feature query only happens from API 23; e.g. on API
		// 22 this returns false without asking.
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && TiApplication.getInstance().getPackageManager().hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
	}

	public boolean hasFace() {
		// Same pattern as hasFingerprint, but face support is only reported from API 29.
		return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q && TiApplication.getInstance().getPackageManager().hasSystemFeature(PackageManager.FEATURE_FACE);
	}

	/**
	 * Below API 29, where BiometricManager is missing, this returns ERROR_NO_HARDWARE even when a sensor exists; otherwise it returns
	 * the platform's code.
	 */
	public int canAuthenticate() {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
		  return ERROR_NO_HARDWARE;
		}
		// Reached only on API 29 and later, after the early return above.
		BiometricManager biometricManager = (BiometricManager) TiApplication.getInstance().getSystemService(Context.BIOMETRIC_SERVICE);
		return biometricManager.canAuthenticate();
	}
}
