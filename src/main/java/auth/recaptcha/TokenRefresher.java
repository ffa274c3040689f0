/*
 * Sets up a `RefreshScheduler` on its own background handler thread, with a five-minute delay. It
 * then registers a listener for the app moving between foreground and background. The app is
 * checked with `ensureActive` before its context and name are read. The volatile state starts as
 * foreground with a count of zero.
 */
package auth.recaptcha;

import android.app.Application;
import android.content.Context;
import android.os.HandlerThread;

import com.google.android.gms.common.api.internal.BackgroundDetector;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzg;

import firebase.AppInstance;

public final class TokenRefresher {

    public final RefreshScheduler scheduler;
    public volatile boolean inBackground;
    public volatile int activeCount;

    public TokenRefresher(AppInstance app) {
        app.ensureActive();
        Context context = app.context;
        RefreshScheduler refreshScheduler = new RefreshScheduler();
        RefreshScheduler.logger.v("Initializing TokenRefresher");
        AppInstance checkedApp = (AppInstance) Preconditions.checkNotNull(app);
        // Priority 10 matches Android's background thread priority. The thread must be started
        // before `getLooper`, which returns null for an unstarted thread.
        HandlerThread handlerThread = new HandlerThread("TokenRefresher", 10);
        handlerThread.start();
        refreshScheduler.handler = new zzg(handlerThread.getLooper());
        checkedApp.ensureActive();
        String name = checkedApp.name;
        // The task is tied to the app's name, read after a second `ensureActive` check.
        refreshScheduler.refreshTask = new RefreshTask(refreshScheduler, name);
        // five minutes
        refreshScheduler.delayMillis = 300000;
        this.scheduler = refreshScheduler;
        this.inBackground = false;
        this.activeCount = 0;
        Application application = (Application) context.getApplicationContext();
        BackgroundDetector.initialize(application);
        BackgroundDetector.getInstance().addListener(new RefresherBackgroundListener(this));
    }
}
