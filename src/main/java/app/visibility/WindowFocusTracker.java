/*
 * Specialises the lifecycle callbacks to push visibility changes to every registered ad session.
 * It also treats the app as in the foreground while any tracked session's view has window focus.
 */
package app.visibility;

import android.view.View;

import app.ads.AdSession;

import java.util.Collections;

import java.util.Iterator;

public final class WindowFocusTracker extends ActivityVisibilityCallbacks {
    public static final WindowFocusTracker instance = new WindowFocusTracker();

    @Override // app.visibility.ActivityVisibilityCallbacks
    public final void onVisibilityChanged(boolean z) {
        // Notifies every session in the registry, not only the tracked ones.
        Iterator it = Collections.unmodifiableCollection(AdSessionRegistry.sessionGroups.sessions).iterator();
        while (it.hasNext()) {
            ((AdSession) it.next()).getEventLog().onVisibilityChanged(z);
        }
    }

    @Override // app.visibility.ActivityVisibilityCallbacks
    public final boolean isWindowFocused() {
        // Returns true at the first tracked session whose view exists and has focus; with no
        // tracked sessions the answer is false.
        Iterator it = Collections.unmodifiableCollection(AdSessionRegistry.sessionGroups.trackedSessions).iterator();
        while (it.hasNext()) {
            AdSession adSession = (AdSession) it.next();
            View view = adSession.getView();
            if (view != null && view.hasWindowFocus()) {
                return true;
            }
        }
        return false;
    }
}
