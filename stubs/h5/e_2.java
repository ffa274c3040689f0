/* Stand-in for Play Core's AppUpdateManager under its minified name: the store reports that no update is available; no update flow ever starts. */
package h5;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.install.zza;

import java.util.ArrayList;
import java.util.List;

import j5.b_2;

public final class e_2 {
    private final String packageName;
    /** The install-state listeners. */
    public final Listeners b = new Listeners();

    public e_2(String packageName) {
        this.packageName = packageName;
    }

    /** getAppUpdateInfo: no update is available. */
    public Task<a_2> a() {
        return Tasks.forResult(new a_2(packageName, 0, a_2.UPDATE_NOT_AVAILABLE, 0, null));
    }

    /** startUpdateFlowForResult: with no update available nothing starts; returns false. */
    public boolean c(a_2 info, Object activityResultLauncher, m_2 options) {
        return false;
    }

    /** completeUpdate: there is no downloaded update to install. */
    public Task<Void> d() {
        return Tasks.forException(new IllegalStateException("No downloaded update to install (install error -10: ERROR_APP_NOT_OWNED)"));
    }

    /** registerListener */
    public synchronized void e(b_2 listener) {
        b.a(listener);
    }

    /** unregisterListener */
    public synchronized void f(b_2 listener) {
        b.b(listener);
    }

    /** The registered install-state listeners; none is ever told of a state, since no update runs. */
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
