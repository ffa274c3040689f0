/*
 * Broadcasts a combined visibility flag to every registered ad session's event log when it differs
 * from the combined stored flags.
 */
package app.visibility;

import app.ads.AdSession;

import java.util.Collections;

import java.lang.ref.WeakReference;
import java.util.Iterator;

public final class VisibilityState {
    public static final VisibilityState instance;
    public WeakReference owner;
    public boolean active;
    public boolean pending;

    static {
        VisibilityState visibilityState = new VisibilityState();
        visibilityState.active = false;
        visibilityState.pending = false;
        instance = visibilityState;
    }

    public final void updateVisibility(boolean z, boolean z2) {
        // Both pairs are ORed: with pending and active false, calling with (false, true) compares
        // true against false and notifies every session with true.
        if ((z2 || z) == (this.pending || this.active)) {
            return;
        }
        Iterator it = Collections.unmodifiableCollection(AdSessionRegistry.sessionGroups.sessions).iterator();
        while (it.hasNext()) {
            ((AdSession) it.next()).getEventLog().onStateChanged(z2 || z);
        }
    }
}
