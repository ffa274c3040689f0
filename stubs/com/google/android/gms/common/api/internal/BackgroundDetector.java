/* Stand-in for Play services' BackgroundDetector: watches the application's activities and tells its listeners when the app goes to the background or comes back. */
package com.google.android.gms.common.api.internal;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class BackgroundDetector implements Application.ActivityLifecycleCallbacks {
    private static final BackgroundDetector INSTANCE = new BackgroundDetector();

    private final List<BackgroundStateChangeListener> listeners = new CopyOnWriteArrayList<>();
    private boolean initialized;
    private int started;

    public interface BackgroundStateChangeListener {
        void onBackgroundStateChanged(boolean background);
    }

    public static BackgroundDetector getInstance() {
        return INSTANCE;
    }

    public static void initialize(Application application) {
        synchronized (INSTANCE) {
            if (!INSTANCE.initialized) {
                application.registerActivityLifecycleCallbacks(INSTANCE);
                INSTANCE.initialized = true;
            }
        }
    }

    public void addListener(BackgroundStateChangeListener listener) {
        listeners.add(listener);
    }

    private void tell(boolean background) {
        for (BackgroundStateChangeListener listener : listeners) {
            listener.onBackgroundStateChanged(background);
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Background here means no started activity, counted from starts and stops; the Play
        // services detector goes instead by onTrimMemory with the UI hidden, and comes back on
        // activity create or resume.
        if (started++ == 0) {
            tell(false);
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--started == 0) {
            tell(true);
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
