// Stand-in for the Titanium SDK's TiApplication (the SDK is served by no registry).
package org.appcelerator.titanium;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's Application: its app info and its activity stack, the newest activity on top.
 */
public abstract class TiApplication extends Application {
	private static TiApplication instance;

	protected ITiAppInfo appInfo;
	private final List<Activity> activityStack = new ArrayList<>();

	public static TiApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
			@Override
			public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
				activityStack.add(activity);
			}

			@Override
			public void onActivityDestroyed(Activity activity) {
				activityStack.remove(activity);
			}

			@Override
			public void onActivityStarted(Activity activity) {
			}

			@Override
			public void onActivityResumed(Activity activity) {
			}

			@Override
			public void onActivityPaused(Activity activity) {
			}

			@Override
			public void onActivityStopped(Activity activity) {
			}

			@Override
			public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
			}
		});
	}

	/**
	 * Hooks of the host after the app info is set and after onCreate; this stand-in has nothing to
	 * do there.
	 */
	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	public ITiAppInfo getAppInfo() {
		return appInfo;
	}

	public Activity getCurrentActivity() {
		return activityStack.isEmpty() ? null : activityStack.get(activityStack.size() - 1);
	}

	public static Activity getAppCurrentActivity() {
		// Throws if no TiApplication has run onCreate yet; the SDK's version returns null then.
		return instance.getCurrentActivity();
	}

	/**
	 * Finishes every activity in the stack, the newest first.
	 */
	public static void terminateActivityStack() {
		List<Activity> activities = new ArrayList<>(instance.activityStack);
		for (int i = activities.size() - 1; i >= 0; i--) {
			activities.get(i).finish();
		}
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
