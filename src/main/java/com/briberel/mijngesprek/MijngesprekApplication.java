/*
 * Starts the Android application on the Titanium runtime by running one fixed sequence in
 * onCreate. It sets the inherited appInfo field, installs AssetCryptImpl as the asset crypt and
 * initialises the asset cache before the base startup. It then builds a V8 runtime, adds twelve
 * module bootstrap classes to it by name, and passes that runtime to KrollRuntime.init. After
 * postOnCreate it calls a static onAppCreate hook on ten module classes through reflection and
 * records descriptive KrollModuleInfo for all twelve modules. A class that cannot be loaded, or a
 * hook that cannot be found or throws, is logged and rethrown as a RuntimeException, which ends
 * startup at that step.
 */
package com.briberel.mijngesprek;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetCache;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Declares no instance fields of its own; everything it sets goes into inherited state or into the
 * Kroll classes it calls.
 */
public final class MijngesprekApplication extends TiApplication {

    /**
     * Single tag for every error line written here, so a failed module load or hook call can be
     * found under one name in logcat.
     */
    private static final String TAG = "MijngesprekApplication";

    /**
     * Builds the whole startup in a strict order, because several steps depend on earlier ones
     * having run: asset setup before the base startup, runtime module registration before
     * KrollRuntime.init, and hooks only after postOnCreate.
     */
    @Override
    public void onCreate() {
        // Assigned before super.onCreate so the inherited field is already set while the base
        // startup runs; postAppInfo is only called once that startup has returned.
        appInfo = new MijngesprekAppInfo(this);
        // The crypt is installed before the cache is initialised and before super.onCreate, so
        // both of those run with it already in place.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        KrollAssetCache.init(this);
        // The base startup sits between the asset setup above and postAppInfo below; moving it
        // changes what is already set when it runs.
        super.onCreate();
        postAppInfo();

        // Every addExternalModule call below targets this one object, and all of them finish
        // before KrollRuntime.init receives it.
        V8Runtime runtime = new V8Runtime();
        // Reassigned before each try so the catch block can put the exact class name that failed
        // into the log line.
        String runtimeModuleClassName;

        // Each block pairs a module id (the first argument) with a bootstrap class looked up by
        // its fully qualified name at run time; the id is the same string later given as that
        // module's id in its KrollModuleInfo.
        runtimeModuleClassName = "appcelerator.https.HttpsBootstrap";
        try {
            // Class.forName returns Class<?>; the raw cast lets it pass as whatever Class type
            // addExternalModule declares, at the cost of an unchecked warning rather than a
            // compile error.
            runtime.addExternalModule("appcelerator.https", (Class) Class.forName(runtimeModuleClassName));
        } catch (Throwable e) {
            // Logs only the class name, not the exception; the exception itself travels on in the
            // rethrow below.
            Log.e(
                TAG,
                "Failed to add external module: "
                + runtimeModuleClassName
            );

            // A RuntimeException is rethrown unchanged. Anything else is wrapped. For example, a
            // missing class gives a checked ClassNotFoundException, which leaves onCreate as a
            // RuntimeException whose cause is that exception.
            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }

        // This block runs only if the one above succeeded, since any failure throws out of
        // onCreate; the order of the blocks is therefore the order in which missing classes would
        // be reported, one per launch.
        runtimeModuleClassName = "bencoding.android.tools.AndroidtoolsBootstrap";
        try {
            runtime.addExternalModule("bencoding.android.tools", (Class) Class.forName(runtimeModuleClassName));
        } catch (Throwable e) {
            Log.e(
                TAG,
                "Failed to add external module: "
                + runtimeModuleClassName
            );

            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }

        // Third registration; like every block here it either adds the module or aborts startup,
        // so there is no partial state where a module is skipped and the rest continue.
        runtimeModuleClassName = "bencoding.securely.SecurelyBootstrap";
        try {
            runtime.addExternalModule("bencoding.securely", (Class) Class.forName(runtimeModuleClassName));
        } catch (Throwable e) {
            Log.e(
                TAG,
                "Failed to add external module: "
                + runtimeModuleClassName
            );

            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }

        // The module id here has three dotted parts, while most others have two; the id is passed
        // as written and is matched only by the same string in this module's info record below.
        runtimeModuleClassName = "com.alcoapps.actionbarextras.ActionbarextrasBootstrap";
        try {
            runtime.addExternalModule("com.alcoapps.actionbarextras", (Class) Class.forName(runtimeModuleClassName));
        } catch (Throwable e) {
            Log.e(
                TAG,
                "Failed to add external module: "
                + runtimeModuleClassName
            );

            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }

        // Added to the runtime like the others, although no onAppCreate hook is called for this
        // module later; only its info record is added after the hook phase.
        runtimeModuleClassName = "ti.identity.TiModuleBootstrap";
        try {
            runtime.addExternalModule("ti.identity", (Class) Class.forName(runtimeModuleClassName));
        } catch (Throwable e) {
            Log.e(
                TAG,
                "Failed to add external module: "
                + runtimeModuleClassName
            );

            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }

        // Fifth of the twelve; a failure here leaves the four modules above already added to a
        // runtime that never reaches KrollRuntime.init.
        runtimeModuleClassName = "ti.terminate.TiTerminateBootstrap";
        try {
            runtime.addExternalModule("ti.terminate", (Class) Class.forName(runtimeModuleClassName));
        } catch (Throwable e) {
            Log.e(
                TAG,
                "Failed to add external module: "
                + runtimeModuleClassName
            );

            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }

        // Same pattern as above: the id string and the class name share the package prefix, and a
        // mismatch between them is not checked anywhere in this method.
        runtimeModuleClassName = "yy.microphonemute.AndroidMicrophoneMuteBootstrap";
        try {
            runtime.addExternalModule("yy.microphonemute", (Class) Class.forName(runtimeModuleClassName));
        } catch (Throwable e) {
            Log.e(
                TAG,
                "Failed to add external module: "
                + runtimeModuleClassName
            );

            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }

        // A class found here but failing in its static initialiser still aborts startup, because
        // the Error is caught and wrapped like any other failure.
        runtimeModuleClassName = "yy.ulaw.AudioulawBootstrap";
        try {
            runtime.addExternalModule("yy.ulaw", (Class) Class.forName(runtimeModuleClassName));
        } catch (Throwable e) {
            Log.e(
                TAG,
                "Failed to add external module: "
                + runtimeModuleClassName
            );

            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }

        // Ninth registration; its hook is called later in the same relative position among the
        // reflective calls.
        runtimeModuleClassName = "yy.biometric.TiBiometricBootstrap";
        try {
            runtime.addExternalModule("yy.biometric", (Class) Class.forName(runtimeModuleClassName));
        } catch (Throwable e) {
            Log.e(
                TAG,
                "Failed to add external module: "
                + runtimeModuleClassName
            );

            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }

        // Tenth registration; nothing here checks whether the same id was already added, so adding
        // a block with a repeated id would pass it to addExternalModule twice.
        runtimeModuleClassName = "yy.autofill.YyAutofillBootstrap";
        try {
            runtime.addExternalModule("yy.autofill", (Class) Class.forName(runtimeModuleClassName));
        } catch (Throwable e) {
            Log.e(
                TAG,
                "Failed to add external module: "
                + runtimeModuleClassName
            );

            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }

        // Eleventh registration, whose module later gets an info record but no hook call.
        runtimeModuleClassName = "ti.oblanor.TitaniumOblanorBootstrap";
        try {
            runtime.addExternalModule("ti.oblanor", (Class) Class.forName(runtimeModuleClassName));
        } catch (Throwable e) {
            Log.e(
                TAG,
                "Failed to add external module: "
                + runtimeModuleClassName
            );

            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }

        // Last of the twelve addExternalModule calls; once this returns, every bootstrap class has
        // been loaded and initialised by Class.forName.
        runtimeModuleClassName = "yy.amc.TiAMCBootstrap";
        try {
            runtime.addExternalModule("yy.amc", (Class) Class.forName(runtimeModuleClassName));
        } catch (Throwable e) {
            Log.e(
                TAG,
                "Failed to add external module: "
                + runtimeModuleClassName
            );

            if (e instanceof RuntimeException) {
                throw (RuntimeException)e;
            } else {
                throw new RuntimeException(e);
            }
        }

        // The runtime is handed over only now, with every module already added; the hook phase
        // below starts only after this call and postOnCreate have both returned.
        KrollRuntime.init(this, runtime);
        postOnCreate();
        
                // Run each module's onAppCreate hook and register its module information
                {
                    // One Method variable serves every hook; each try assigns it before invoking,
                    // so no value carries over from one module to the next.
                    Method method;
                    
                        // Hooks are called in the same order in which the modules were added to
                        // the runtime, minus the two modules that have no hook.
                        try {
                            // getMethod finds only a public method named onAppCreate whose single
                            // parameter type is exactly TiApplication; a method declared to take
                            // this subclass or a plain Application would not match and gives
                            // NoSuchMethodException, which is wrapped below.
                            method = Class.forName("appcelerator.https.HttpsModule")
                                .getMethod("onAppCreate", TiApplication.class);
                            // The null receiver means onAppCreate must be static; if it is an
                            // instance method, Method.invoke throws NullPointerException, which is
                            // rethrown unchanged.
                            method.invoke(null, this);
                        } catch (Throwable e) {
                            // invoke wraps anything the hook itself throws in
                            // InvocationTargetException. Unwrapping it means, for example, that an
                            // IllegalStateException thrown inside onAppCreate is rethrown as that
                            // same IllegalStateException rather than hidden under the reflection
                            // wrapper.
                            if (e instanceof InvocationTargetException && e.getCause() != null) {
                                e = e.getCause();
                            }
                            
                            // The message reads, for example, "Error invoking:
                            // appcelerator.https.HttpsModule.onAppCreate()"; the exception itself
                            // is not logged here and is carried by the rethrow.
                            Log.e(
                                TAG,
                                "Error invoking: "
                                + "appcelerator.https.HttpsModule"
                                + "."
                                + "onAppCreate"
                                + "()"
                            );
                            
                            // The same rethrow rule as in the runtime phase: an unwrapped
                            // RuntimeException passes through unchanged, and checked exceptions or
                            // Errors are wrapped once.
                            if (e instanceof RuntimeException) {
                                throw (RuntimeException)e;
                            } else {
                                throw new RuntimeException(e);
                            }
                        }
                        // The info record is added only after the hook returned normally, since a
                        // failing hook throws first; the call is outside the try, so an exception
                        // here is neither logged nor unwrapped.
                        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
                            "https",
                            "appcelerator.https",
                            "2163621d-1a78-4215-8244-bda08724ffed",
                            "3.1.0",
                            "Authenticate server in HTTPS connections made by TiHTTPClient",
                            "Chris Doe",
                            "Appcelerator Commercial License",
                            "Copyright (c) 2014-2017 by Appcelerator, Inc. All Rights Reserved."
                        ));
                    
                        // Second hook; it runs only if the first hook and its info record both
                        // succeeded.
                        try {
                            method = Class.forName("bencoding.android.tools.AndroidtoolsModule")
                                .getMethod("onAppCreate", TiApplication.class);
                            method.invoke(null, this);
                        } catch (Throwable e) {
                            if (e instanceof InvocationTargetException && e.getCause() != null) {
                                e = e.getCause();
                            }
                            
                            Log.e(
                                TAG,
                                "Error invoking: "
                                + "bencoding.android.tools.AndroidtoolsModule"
                                + "."
                                + "onAppCreate"
                                + "()"
                            );
                            
                            if (e instanceof RuntimeException) {
                                throw (RuntimeException)e;
                            } else {
                                throw new RuntimeException(e);
                            }
                        }
                        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
                            "androidtools",
                            "bencoding.android.tools",
                            "c8a9f567-5923-4534-a567-cefcc17a0a7d",
                            "1.0.0",
                            "androidtools",
                            "Sam Porter",
                            "Apache 2 see attached licensing file",
                            "Copyright (c) 2013 by Sam Porter"
                        ));
                    
                        // The reflective lookup uses the module class, not the bootstrap class
                        // given to the runtime, so both classes must be present for startup to
                        // pass this point.
                        try {
                            method = Class.forName("bencoding.securely.SecurelyModule")
                                .getMethod("onAppCreate", TiApplication.class);
                            method.invoke(null, this);
                        } catch (Throwable e) {
                            if (e instanceof InvocationTargetException && e.getCause() != null) {
                                e = e.getCause();
                            }
                            
                            Log.e(
                                TAG,
                                "Error invoking: "
                                + "bencoding.securely.SecurelyModule"
                                + "."
                                + "onAppCreate"
                                + "()"
                            );
                            
                            if (e instanceof RuntimeException) {
                                throw (RuntimeException)e;
                            } else {
                                throw new RuntimeException(e);
                            }
                        }
                        // The display name here differs in case from the last part of the id; each
                        // field is stored as written, with no normalisation.
                        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
                            "Securely",
                            "bencoding.securely",
                            "e351d9c1-4169-49e3-bf51-0fb0daa9e77e",
                            "3.1.2",
                            "Security Plugin for Titanium Development",
                            "Sam Porter (samdev)",
                            "See included license agreement",
                            "Copyright (c) 2014 by Sam Porter"
                        ));
                    
                        // Fourth hook; the class name string is repeated in the log message below,
                        // so renaming the class means changing both strings.
                        try {
                            method = Class.forName("com.alcoapps.actionbarextras.ActionbarextrasModule")
                                .getMethod("onAppCreate", TiApplication.class);
                            method.invoke(null, this);
                        } catch (Throwable e) {
                            if (e instanceof InvocationTargetException && e.getCause() != null) {
                                e = e.getCause();
                            }
                            
                            Log.e(
                                TAG,
                                "Error invoking: "
                                + "com.alcoapps.actionbarextras.ActionbarextrasModule"
                                + "."
                                + "onAppCreate"
                                + "()"
                            );
                            
                            if (e instanceof RuntimeException) {
                                throw (RuntimeException)e;
                            } else {
                                throw new RuntimeException(e);
                            }
                        }
                        // Added only after this module's hook has returned, like the other records
                        // that follow a hook.
                        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
                            "actionbarextras",
                            "com.alcoapps.actionbarextras",
                            "84008311-4ed7-45ba-b2ea-a4cb5b5bb692",
                            "2.0.0",
                            "Allows to set extra properties on the ActionBar",
                            "Jordan Lee",
                            "MIT License - http://license.example",
                            "2013"
                        ));
                    
                            // Registered with no reflective call before it, so this module's hook
                            // phase cannot fail on a missing module class or missing onAppCreate
                            // method.
                            KrollModule.addCustomModuleInfo(new KrollModuleInfo(
                                "titanium-identity",
                                "ti.identity",
                                "c3d987a8-8bd4-42cd-a3e4-2a75952d1ea0",
                                "3.0.2",
                                "titanium-identity",
                                "Robin Gray",
                                "Specify your license",
                                "Copyright (c) 2017 by Your Company"
                            ));
                        
                        // Resumes the hook pattern after the hook-less record above; the order of
                        // records therefore still follows the runtime registration order.
                        try {
                            method = Class.forName("ti.terminate.TiTerminateModule")
                                .getMethod("onAppCreate", TiApplication.class);
                            method.invoke(null, this);
                        } catch (Throwable e) {
                            if (e instanceof InvocationTargetException && e.getCause() != null) {
                                e = e.getCause();
                            }
                            
                            Log.e(
                                TAG,
                                "Error invoking: "
                                + "ti.terminate.TiTerminateModule"
                                + "."
                                + "onAppCreate"
                                + "()"
                            );
                            
                            if (e instanceof RuntimeException) {
                                throw (RuntimeException)e;
                            } else {
                                throw new RuntimeException(e);
                            }
                        }
                        // Name and id are the same string here; nothing in this method requires
                        // them to differ or to match.
                        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
                            "ti.terminate",
                            "ti.terminate",
                            "c3d22e75-8753-473d-835a-ce71d1cdb121",
                            "1.1.0",
                            "ti.terminate",
                            "Taylor Stone",
                            "Specify your license",
                            "Copyright (c) 2018 by Your Company"
                        ));
                    
                        // Uses the same lookup and rethrow rules as every other hook; only the
                        // class name string and log text change.
                        try {
                            method = Class.forName("yy.microphonemute.AndroidMicrophoneMuteModule")
                                .getMethod("onAppCreate", TiApplication.class);
                            method.invoke(null, this);
                        } catch (Throwable e) {
                            if (e instanceof InvocationTargetException && e.getCause() != null) {
                                e = e.getCause();
                            }
                            
                            Log.e(
                                TAG,
                                "Error invoking: "
                                + "yy.microphonemute.AndroidMicrophoneMuteModule"
                                + "."
                                + "onAppCreate"
                                + "()"
                            );
                            
                            if (e instanceof RuntimeException) {
                                throw (RuntimeException)e;
                            } else {
                                throw new RuntimeException(e);
                            }
                        }
                        // Each record is a new KrollModuleInfo object passed straight to a static
                        // registration call; nothing here keeps a reference to it.
                        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
                            "AndroidMicrophoneMute",
                            "yy.microphonemute",
                            "81b75f90-7bd3-455f-add9-37d3dbe7db40",
                            "1.2.0",
                            "AndroidMicrophoneMute",
                            "Taylor Stone",
                            "Specify your license",
                            "Copyright (c) 2016 by Your Company"
                        ));
                    
                        // Hook for the module added eighth to the runtime.
                        try {
                            method = Class.forName("yy.ulaw.AudioulawModule")
                                .getMethod("onAppCreate", TiApplication.class);
                            method.invoke(null, this);
                        } catch (Throwable e) {
                            if (e instanceof InvocationTargetException && e.getCause() != null) {
                                e = e.getCause();
                            }
                            
                            Log.e(
                                TAG,
                                "Error invoking: "
                                + "yy.ulaw.AudioulawModule"
                                + "."
                                + "onAppCreate"
                                + "()"
                            );
                            
                            if (e instanceof RuntimeException) {
                                throw (RuntimeException)e;
                            } else {
                                throw new RuntimeException(e);
                            }
                        }
                        // The version string has two parts where the others have three; it is
                        // passed through as text and is not parsed here.
                        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
                            "AudioUlaw",
                            "yy.ulaw",
                            "e437b797-fdd9-4baf-9ca0-82cd435cc0b4",
                            "1.0",
                            "My module",
                            "Your Name",
                            "Specify your license",
                            "Copyright (c) 2017 by Your Company"
                        ));
                    
                        // Ninth module in runtime order, eighth hook call because one hook-less
                        // module came earlier.
                        try {
                            method = Class.forName("yy.biometric.TiBiometricModule")
                                .getMethod("onAppCreate", TiApplication.class);
                            method.invoke(null, this);
                        } catch (Throwable e) {
                            if (e instanceof InvocationTargetException && e.getCause() != null) {
                                e = e.getCause();
                            }
                            
                            Log.e(
                                TAG,
                                "Error invoking: "
                                + "yy.biometric.TiBiometricModule"
                                + "."
                                + "onAppCreate"
                                + "()"
                            );
                            
                            if (e instanceof RuntimeException) {
                                throw (RuntimeException)e;
                            } else {
                                throw new RuntimeException(e);
                            }
                        }
                        // The display name here differs from the id used for runtime registration;
                        // only the id links this record to that registration.
                        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
                            "ti.biometric",
                            "yy.biometric",
                            "2a0d6505-d3ed-48d8-8737-58f36383d329",
                            "1.0.0",
                            "ti.biometric",
                            "Taylor Stone",
                            "Specify your license",
                            "Copyright (c) 2019 by Your Company"
                        ));
                    
                        // Hook for the tenth runtime module; a failure here still leaves every
                        // earlier hook already run and every earlier record already added.
                        try {
                            method = Class.forName("yy.autofill.YyAutofillModule")
                                .getMethod("onAppCreate", TiApplication.class);
                            method.invoke(null, this);
                        } catch (Throwable e) {
                            if (e instanceof InvocationTargetException && e.getCause() != null) {
                                e = e.getCause();
                            }
                            
                            Log.e(
                                TAG,
                                "Error invoking: "
                                + "yy.autofill.YyAutofillModule"
                                + "."
                                + "onAppCreate"
                                + "()"
                            );
                            
                            if (e instanceof RuntimeException) {
                                throw (RuntimeException)e;
                            } else {
                                throw new RuntimeException(e);
                            }
                        }
                        // Added before the hook-less record that follows, keeping runtime order.
                        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
                            "yy.autofill",
                            "yy.autofill",
                            "78327490-2a14-4547-b35d-759215b9b70b",
                            "1.0.0",
                            "yy.autofill",
                            "Taylor Stone",
                            "Specify your license",
                            "Copyright (c) 2020 by Your Company"
                        ));
                    
                            // Like ti.identity, ti.oblanor has no onAppCreate call; only its info
                            // is registered. Its bootstrap class was added to the runtime earlier.
                            KrollModule.addCustomModuleInfo(new KrollModuleInfo(
                                "titanium-oblanor",
                                "ti.oblanor",
                                "ce0eec82-511b-47fe-b9a6-0330ddc91007",
                                "1.0.1",
                                "titanium-oblanor",
                                "Robin Gray",
                                "UNLICENSED",
                                "Copyright (c) 2020 by Your Company"
                            ));
                        
                        // Final hook; once this returns without throwing, the remaining work of
                        // onCreate is the single info record below.
                        try {
                            method = Class.forName("yy.amc.TiAMCModule")
                                .getMethod("onAppCreate", TiApplication.class);
                            method.invoke(null, this);
                        } catch (Throwable e) {
                            if (e instanceof InvocationTargetException && e.getCause() != null) {
                                e = e.getCause();
                            }
                            
                            Log.e(
                                TAG,
                                "Error invoking: "
                                + "yy.amc.TiAMCModule"
                                + "."
                                + "onAppCreate"
                                + "()"
                            );
                            
                            if (e instanceof RuntimeException) {
                                throw (RuntimeException)e;
                            } else {
                                throw new RuntimeException(e);
                            }
                        }
                        // The last of twelve info records, which closes the scoped block that
                        // holds the Method variable.
                        KrollModule.addCustomModuleInfo(new KrollModuleInfo(
                            "TiAMC",
                            "yy.amc",
                            "f224b9b7-ccc2-42b0-aa6a-d64d7dcbb292",
                            "1.1.0",
                            "TiAMC",
                            "Taylor Stone",
                            "Specify your license",
                            "Copyright (c) 2017 by Your Company"
                        ));
                    
                }
            }

    /**
     * The body is empty, so calling this override has no effect here beyond returning.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
        
    }
}
