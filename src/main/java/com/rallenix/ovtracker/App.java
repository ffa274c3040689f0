/*
 * Application entry point that sets up the dependency component once, registers the four
 * background worker factories and keeps a coroutine scope, then loads remote config defaults from
 * an XML resource and starts a config initializer. initialize has to run before the rest of
 * onCreate because it assigns applicationScope and workerConfig, and it also calls the superclass
 * onCreate. The XML is read as a flat run of entry elements, each holding key and value text,
 * gathered into a map that is wrapped in JSON and handed to the remote config asynchronously.
 * Notification channels are created last, only on API 26 and up.
 */
package com.rallenix.ovtracker;

import F5.DefaultSuccessListener;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import K.ConfigSettingsBuilder;

import L7.ComposeHelpers;

import Q8.ComponentProvider;

import dagger.hilt.internal.GeneratedComponentManager;

import S8.AppInjectable;

import T8.WorkerFactory;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.Log;

import com.facebook.internal.D_2;
import com.google.android.gms.tasks.Tasks;

import e5.TaskContinuation;

import h5.ModifierSizer;

import di.ApplicationComponent;
import di.ComponentHolder;
import di.ConfigInitializer;

import j2.WorkerConfiguration;

import java.io.IOException;
import java.util.HashMap;

import o5.ToggleTaskAlt;

import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import t5.AuthContext;

import kotlin.jvm.internal.Intrinsics;

import x6.RemoteConfig;
import x6.RemoteConfigComponent;

import y6.FetchSettings;
import y6.RemoteDefaults;
import y6.RemoteDefaultsBuilder;

import b5.ApplicationHolder;

public final class App extends Application implements GeneratedComponentManager, AppInjectable {
    /**
     * Assigned in initialize from the component's scheduler provider; onCreate reads it to launch
     * the config coroutine, so it must not be read before initialize has run.
     */
    public CoroutineScope applicationScope;
    public WorkerConfiguration workerConfig;
    /**
     * Built by the field initializer, so component lookups work from the first call to either
     * initialize or generatedComponent.
     */
    public final ComponentProvider component = new ComponentProvider(new ApplicationHolder(this));
    public boolean initialized = false;

    public final void initialize() {
        if (!this.initialized) {
            this.initialized = true;
            // The component is cast to ApplicationComponent to reach the four worker factories and
            // the scheduler provider directly.
            ComponentHolder holder = (ComponentHolder) this.component.get();
            ApplicationComponent component = (ApplicationComponent) holder;
            WorkerFactory backupWorkerFactory = component.backupWorkerFactory;
            WorkerFactory firstSemiFertileWorkerFactory = component.firstSemiFertileWorkerFactory;
            WorkerFactory ovulationWorkerFactory = component.ovulationWorkerFactory;
            WorkerFactory periodWorkerFactory = component.periodWorkerFactory;
            // Factories are registered under the fully qualified worker class names, the same
            // strings used as keys in the map below, so the two must be kept in step when a worker
            // is added.
            ModifierSizer.register("com.rallenix.ovtracker.work.worker.BackupWorker", backupWorkerFactory);
            ModifierSizer.register("com.rallenix.ovtracker.work.worker.FirstSemiFertilePhaseNotificationWorker", firstSemiFertileWorkerFactory);
            ModifierSizer.register("com.rallenix.ovtracker.work.worker.OvulationNotificationWorker", ovulationWorkerFactory);
            ModifierSizer.register("com.rallenix.ovtracker.work.worker.PeriodNotificationWorker", periodWorkerFactory);
            // The array alternates worker class name and factory, and the 4 equals the number of
            // pairs.
            ToggleTaskAlt workerEntryPointMap = ToggleTaskAlt.of(4, new Object[]{"com.rallenix.ovtracker.work.worker.BackupWorker", backupWorkerFactory, "com.rallenix.ovtracker.work.worker.FirstSemiFertilePhaseNotificationWorker", firstSemiFertileWorkerFactory, "com.rallenix.ovtracker.work.worker.OvulationNotificationWorker", ovulationWorkerFactory, "com.rallenix.ovtracker.work.worker.PeriodNotificationWorker", periodWorkerFactory}, null);
            this.workerConfig = new WorkerConfiguration(workerEntryPointMap);
            this.applicationScope = (CoroutineScope) component.schedulerProvider.get();
        }
        // This runs on every call, not only the first, and since onCreate goes through initialize
        // this is where Application.onCreate is invoked.
        super.onCreate();
    }

    @Override
    public final void onCreate() {
        initialize();

        // checkNotNullExpressionValue throws at once if the RemoteConfig lookup returns null,
        // instead of failing later at first use.
        RemoteConfig remoteConfig = ((RemoteConfigComponent) AuthContext.getInstance().get(RemoteConfigComponent.class)).getRemoteConfig();
        Intrinsics.checkNotNullExpressionValue(remoteConfig, "getInstance(...)");
        ConfigSettingsBuilder settings = new ConfigSettingsBuilder();
        settings.value = FetchSettings.DEFAULT_SETTINGS;
        ConfigSettingsBuilder settingsCopy = new ConfigSettingsBuilder();
        settingsCopy.value = settings.value;
        // Tasks.call runs the task on remoteConfig.executor and returns at once; its Task is not
        // kept, so nothing below waits for it.
        Tasks.call(remoteConfig.executor, new D_2(2, remoteConfig, settingsCopy));
        Context context = remoteConfig.context;
        HashMap remoteValues = new HashMap<>();
        try {
            Resources resources = context.getResources();
            // Without resources the parse is skipped, the map stays empty, and empty defaults are
            // still set below.
            if (resources == null) {
                Log.e("FirebaseRemoteConfig", "Could not find the resources of the current context while trying to set defaults from an XML.");
            } else {
                XmlPullParser parser = resources.getXml(2132148230);
                String tag = null;
                String key = null;
                String value = null;
                int eventType = parser.getEventType();
                // The numbers are XmlPullParser event types: 1 END_DOCUMENT, 2 START_TAG, 3
                // END_TAG, 4 TEXT. tag remembers the open element so a TEXT event knows whether it
                // is a key or a value.
                while (eventType != 1) {
                    if (eventType == 2) {
                        tag = parser.getName();
                    } else if (eventType == 3) {
                        // Example: an entry with key text a and value text b sets key, then value,
                        // and its end tag puts a to b; a repeated key later overwrites the earlier
                        // value, and the reset below keeps one entry from leaking into the next.
                        if (parser.getName().equals("entry")) {
                            // An entry missing either child is logged and dropped rather than
                            // stored with a null.
                            if (key == null || value == null) {
                                Log.w("FirebaseRemoteConfig", "An entry in the defaults XML has an invalid key and/or value tag.");
                            } else {
                                remoteValues.put(key, value);
                            }
                            key = null;
                            value = null;
                        }
                        // Clearing tag on every end tag means text between elements is ignored
                        // instead of being read as a key or value.
                        tag = null;
                    } else if (eventType == 4 && tag != null) {
                        // 106079 and 111972721 are the hash codes of "key" and "value"
                        int hashCode = tag.hashCode();
                        if (hashCode == 106079 && tag.equals("key")) {
                            key = parser.getText();
                        } else if (hashCode == 111972721 && tag.equals("value")) {
                            value = parser.getText();
                        } else {
                            Log.w("FirebaseRemoteConfig", "Encountered an unexpected tag while parsing the defaults XML.");
                        }
                    }
                    eventType = parser.next();
                }
            }
        } catch (XmlPullParserException | IOException e) {
            // A parse error ends the loop, but entries already collected stay in the map and are
            // still set as defaults.
            Log.e("FirebaseRemoteConfig", "Encountered an error while parsing the defaults XML file.", e);
        }
        // The labelled block lets a JSON failure skip setting defaults while onCreate goes on to
        // the coroutine and channel setup.
        setDefaults:
        {
            RemoteDefaults defaults;
            try {
                RemoteDefaultsBuilder defaultsBuilder = RemoteDefaults.builder();
                // Every map value is a String taken from the XML text, so a value written as 5 is
                // stored as the text 5, not a number.
                JSONObject jsonObject = new JSONObject(remoteValues);
                defaultsBuilder.values = jsonObject;
                defaults = defaultsBuilder.build();
            } catch (JSONException e2) {
                Log.e("FirebaseRemoteConfig", "The provided defaults map could not be processed.", e2);
                Tasks.forResult(null);
                break setDefaults;
            }
            // The returned task is not kept, so onCreate continues without waiting for the
            // defaults to be saved.
            remoteConfig.configSettings.setConfigSettingsAsync(defaults).onSuccessTask(DefaultSuccessListener.INSTANCE, new TaskContinuation(14));
        }
        CoroutineScope scope = this.applicationScope;
        // Throws UninitializedPropertyAccessException if the scope is still null; throw null only
        // marks the path as ending, since that call always throws.
        if (scope == null) {
            Intrinsics.throwUninitializedPropertyAccessException("applicationScope");
            throw null;
        }
        // With CoroutineStart.DEFAULT the ConfigInitializer is scheduled right away on
        // applicationScope and runs alongside the rest of startup; onCreate does not wait for it.
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ConfigInitializer(remoteConfig, this, null));
        // Notification channels exist only from API 26, so on older devices none are created here.
        if (Build.VERSION.SDK_INT >= 26) {
            String channel2Name = getResources().getString(2131951864);
            ComposeHelpers.createNotificationChannel(this, "2", channel2Name);
            String channel3Name = getResources().getString(2131952206);
            ComposeHelpers.createNotificationChannel(this, "3", channel3Name);
            String channel1Name = getResources().getString(2131952212);
            ComposeHelpers.createNotificationChannel(this, "1", channel1Name);
        }
    }

    /**
     * Returns the component from the same ComponentProvider that initialize reads its factories
     * and scope from.
     */
    @Override
    public final Object generatedComponent() {
        return this.component.get();
    }
}
