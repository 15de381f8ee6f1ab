/*
 * Shows the platform BiometricPrompt from a Titanium view proxy and turns its callbacks into proxy
 * events. A show on the proxy creates the Prompt view through the UI helper. The view builds the
 * dialog from the title, subtitle and description properties and starts authentication.
 * AuthenticationCallback then fires "success", "cancel", "help" or "error", and the last two carry
 * a "message" text.
 */
package yy.biometric;

import android.app.Activity;
import android.content.DialogInterface;
import android.hardware.biometrics.BiometricPrompt;
import android.os.CancellationSignal;

import org.appcelerator.kroll.KrollDict;
import org.appcelerator.titanium.proxy.TiViewProxy;
import org.appcelerator.titanium.util.TiUIHelper;
import org.appcelerator.titanium.view.TiUIView;

public class PromptProxy extends TiViewProxy {
	@Override
	public TiUIView createView(Activity activity) {
		return new Prompt(this);
	}

	@Override
	public void handleCreationDict(KrollDict options) {
		super.handleCreationDict(options);
	}

	@Override
	protected void handleShow(KrollDict options) {
		super.handleShow(options);
		// Routes the show through Titanium's UI helper so the view is created and shown from the
		// UI thread.
		TiUIHelper.runUiDelayedIfBlock(new Runnable() {
			@Override
			public void run() {
				getOrCreateView().show();
			}
		});
	}

	private class Prompt extends TiUIView {

		/**
		 * Set by processProperties; a key absent from the dictionary leaves its field unchanged,
		 * null at first.
		 */
		private String description, title, subtitle;

		public Prompt(TiViewProxy proxy) {
			super(proxy);
		}

		@Override
		public void processProperties(KrollDict d) {
			super.processProperties(d);
			if (d.containsKey("description")) {
				description = d.getString("description");
			}
			if (d.containsKey("title")) {
				title = d.getString("title");
			}			
			if (d.containsKey("subtitle")) {
				subtitle = d.getString("subtitle");
			}
		}

		@Override
		public void show() {
			// A new callback and prompt are built on each show, so each call starts its own
			// authentication.
			AuthenticationCallback biometricCallback = new AuthenticationCallback(proxy);

			BiometricPrompt biometricPrompt = new BiometricPrompt.Builder(proxy.getActivity())
				.setDescription(description)
				.setTitle(title)
				.setSubtitle(subtitle)
				.setNegativeButton(proxy.getActivity().getApplication().getResources().getString(android.R.string.cancel), proxy.getActivity().getMainExecutor(), new DialogInterface.OnClickListener() {
					// The button uses the platform's localized Cancel label, and a tap fires
					// "cancel" through the callback's onAuthenticationCancelled.
					@Override
					public void onClick(DialogInterface dialog, int which) {
						biometricCallback.onAuthenticationCancelled();
					}
				}).build();
			
			// The CancellationSignal is not kept anywhere, and the callbacks run on the activity's
			// main executor.
			biometricPrompt.authenticate(
				new CancellationSignal(),
				proxy.getActivity().getMainExecutor(),
				biometricCallback
			);
		}
	}

	private class AuthenticationCallback extends BiometricPrompt.AuthenticationCallback {
		private TiViewProxy proxy;

		public AuthenticationCallback(TiViewProxy thisproxy) {
			this.proxy=thisproxy;
		}
		
		@Override
		public void onAuthenticationFailed() {
			// Runs for one rejected attempt and reuses the "error" event with a fixed message
			// text.
			KrollDict d = new KrollDict();
			d.put("message", "Authentication Failed");
			proxy.fireEvent("error", d);
		}

		// Called from the prompt's negative button
		public void onAuthenticationCancelled() {
			KrollDict d = new KrollDict();
			proxy.fireEvent("cancel", d);
		}

		@Override
		public void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
			KrollDict d = new KrollDict();
			proxy.fireEvent("success", d);
		}

		@Override
		public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
			KrollDict d = new KrollDict();
			d.put("message", helpString);
			proxy.fireEvent("help", d);
		}

		@Override
		public void onAuthenticationError(int errorCode, CharSequence errString) {
			KrollDict d = new KrollDict();
			// Platform errors also go out as "error", with the platform's message, so listeners
			// get both kinds through one event.
			d.put("message", errString);
			proxy.fireEvent("error", d);
		}
    }
}
