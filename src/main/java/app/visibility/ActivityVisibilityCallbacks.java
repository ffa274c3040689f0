/*
 * Tracks whether the app is in the foreground from activity start and stop callbacks. A start sets
 * foreground, and a stop re-derives it from process importance or window focus. Each real change
 * goes first to the overridable onVisibilityChanged hook and then to listener, but only while
 * tracking is true; otherwise only the field is updated.
 */
package app.visibility;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.os.Bundle;

public class ActivityVisibilityCallbacks implements Application.ActivityLifecycleCallbacks {
    /**
     * Starts false, so the first onActivityStarted counts as a change.
     */
    public boolean foreground;
    public VisibilityListener listener;
    public boolean tracking;

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityCreated(Activity activity, Bundle bundle) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityDestroyed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityPaused(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityResumed(Activity activity) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    public void onVisibilityChanged(boolean z) {
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStarted(Activity activity) {
        // Repeated starts while already in the foreground do nothing, so several activities
        // starting report only once.
        if (this.foreground) {
            return;
        }
        this.foreground = true;
        if (this.tracking) {
            onVisibilityChanged(true);
            VisibilityListener visibilityListener = this.listener;
            if (visibilityListener != null) {
                visibilityListener.onVisibilityChanged(true);
            }
        }
    }

    @Override // android.app.Application.ActivityLifecycleCallbacks
    public final void onActivityStopped(Activity activity) {
        ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(runningAppProcessInfo);
        boolean z = true;
        // Importance 100 is RunningAppProcessInfo.IMPORTANCE_FOREGROUND. The app stays in the
        // foreground if the process has that importance or if isWindowFocused returns true.
        if (runningAppProcessInfo.importance != 100 && !isWindowFocused()) {
            z = false;
        }
        // Notifies only on a change, so a stop that leaves the app in the foreground reports
        // nothing.
        if (this.foreground != z) {
            this.foreground = z;
            if (this.tracking) {
                onVisibilityChanged(z);
                VisibilityListener visibilityListener = this.listener;
                if (visibilityListener != null) {
                    visibilityListener.onVisibilityChanged(z);
                }
            }
        }
    }

    /**
     * The base version always answers false, so importance is the only foreground test unless a
     * subclass overrides this.
     */
    public boolean isWindowFocused() {
        return false;
    }
}
