/* Stand-in for Play Core's AppUpdateManager under its minified name: what the store says comes from settings (system properties), by default no update. ovtracker.update: the days since an update came out (an update is available); ovtracker.update.answer: the user's answer to the store's update screen, accept or (by default) decline; ovtracker.update.states: the install states an accepted update goes through, comma-separated: pending, downloading:<percent>, downloaded, installing, installed, failed, canceled (by default none). The store's update screen is an activity started through the app's launcher (FLEXIBLE or IMMEDIATE its category); its result and the install states reach the app on the main thread; completing a downloaded update installs it and starts the app again. */
package h5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.install.zza;

import java.util.ArrayList;
import java.util.List;

import j5.b_2;

public final class e_2 {
    public static final String UPDATE_PROPERTY = "ovtracker.update";
    public static final String ANSWER_PROPERTY = "ovtracker.update.answer";
    public static final String STATES_PROPERTY = "ovtracker.update.states";
    /** The action of the store's update screen that the launcher starts. */
    public static final String ACTION_UPDATE_FLOW = "com.google.android.play.core.appupdate.UPDATE_FLOW";

    private static final long DOWNLOAD_SIZE = 4096L;

    private final Context context;
    private final String packageName;
    private final Handler main = new Handler(Looper.getMainLooper());
    /** The install status the store last reported (0 = none). */
    private volatile int installStatus;
    /** The install-state listeners. */
    public final Listeners b = new Listeners();

    public e_2(Context context) {
        this.context = context;
        this.packageName = context == null ? null : context.getPackageName();
    }

    /** completeUpdate: installs a downloaded update (installing, then installed) and starts the app again; fails when none is downloaded. */
    public Task<Void> a() {
        if (installStatus != 11) {
            return Tasks.forException(new IllegalStateException("No downloaded update to install (install error -10)"));
        }
        report(3, DOWNLOAD_SIZE, 0);
        report(4, DOWNLOAD_SIZE, 0);
        Intent restart = context == null ? null : context.getPackageManager().getLaunchIntentForPackage(packageName);
        if (restart != null) {
            context.startActivity(restart.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        }
        return Tasks.forResult(null);
    }

    /** startUpdateFlowForResult: starts the store's update screen for an available update of an allowed type; false when there is none. */
    public boolean c(a_2 info, Object activityResultLauncher, m_2 options) {
        if (info.d() != a_2.UPDATE_AVAILABLE || !info.c(options.appUpdateType)) {
            return false;
        }
        Intent screen = new Intent(ACTION_UPDATE_FLOW).setPackage("com.android.vending")
                .addCategory(options.appUpdateType == 1 ? "IMMEDIATE" : "FLEXIBLE")
                .putExtra("package", packageName).putExtra("update_type", options.appUpdateType);
        f.h_2 launcher = activityResultLauncher instanceof f.h_2 ? (f.h_2) activityResultLauncher : null;
        if (launcher != null) {
            launcher.a(screen);
        }
        boolean accepted = "accept".equalsIgnoreCase(System.getProperty(ANSWER_PROPERTY, "decline").trim());
        main.post(() -> {
            if (launcher != null && launcher.onResult != null) {
                launcher.onResult.invoke(new h.a_2(accepted ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null));
            }
            if (accepted) {
                for (String state : System.getProperty(STATES_PROPERTY, "").split(",")) {
                    reportNamed(state.trim());
                }
            }
        });
        return true;
    }

    /** getAppUpdateInfo: an update is available while ovtracker.update holds its age in days (both types allowed). */
    public Task<a_2> d() {
        String setting = System.getProperty(UPDATE_PROPERTY);
        if (setting == null || setting.trim().isEmpty()) {
            return Tasks.forResult(new a_2(packageName, 0, a_2.UPDATE_NOT_AVAILABLE, installStatus, null));
        }
        return Tasks.forResult(new a_2(packageName, 0, a_2.UPDATE_AVAILABLE, installStatus, Integer.valueOf(setting.trim())));
    }

    /** registerListener */
    public synchronized void e(b_2 listener) {
        b.a(listener);
    }

    /** unregisterListener */
    public synchronized void f(b_2 listener) {
        b.b(listener);
    }

    private void reportNamed(String state) {
        if (state.isEmpty()) {
            return;
        }
        if (state.startsWith("downloading")) {
            int percent = state.contains(":") ? Integer.parseInt(state.substring(state.indexOf(':') + 1).trim()) : 0;
            report(2, DOWNLOAD_SIZE * percent / 100, 0);
            return;
        }
        switch (state) {
            case "pending":
                report(1, 0, 0);
                break;
            case "downloaded":
                report(11, DOWNLOAD_SIZE, 0);
                break;
            case "installing":
                report(3, DOWNLOAD_SIZE, 0);
                break;
            case "installed":
                report(4, DOWNLOAD_SIZE, 0);
                break;
            case "failed":
                report(5, 0, -100);
                break;
            case "canceled":
                report(6, 0, 0);
                break;
            default:
                throw new IllegalArgumentException(STATES_PROPERTY + ": unknown install state \"" + state + "\"");
        }
    }

    /** Tells every listener of an install state (InstallStatus: 1 pending, 2 downloading, 3 installing, 4 installed, 5 failed, 6 canceled, 11 downloaded). */
    private void report(int status, long bytesDownloaded, int errorCode) {
        installStatus = status;
        b.c(new zza(status, bytesDownloaded, DOWNLOAD_SIZE, errorCode, packageName));
    }

    /** The registered install-state listeners. */
    public static final class Listeners {
        private final List<b_2> listeners = new ArrayList<>();

        /** add */
        public synchronized void a(b_2 listener) {
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }

        /** remove */
        public synchronized void b(b_2 listener) {
            listeners.remove(listener);
        }

        /** Tells every listener of a state. */
        public void c(zza state) {
            List<b_2> copy;
            synchronized (this) {
                copy = new ArrayList<>(listeners);
            }
            for (b_2 listener : copy) {
                listener.a(state);
            }
        }
    }
}
