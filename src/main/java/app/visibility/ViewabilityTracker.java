/*
 * Records when the app last became visible. While tracking is on, it copies that time into every
 * tracked ad session's event log. The static block builds the single instance with its clock and a
 * fresh ActivityVisibilityCallbacks.
 */
package app.visibility;

import app.ads.AdSession;
import app.ads.log.SessionEventLog;
import app.clock.ClockSource;

import java.util.Collections;

import java.util.Date;
import java.util.Iterator;

public final class ViewabilityTracker implements VisibilityListener {
    public static final ViewabilityTracker instance;
    public ClockSource clock;
    public Date lastVisibleTime;
    public boolean tracking;
    public ActivityVisibilityCallbacks lifecycleCallbacks;
    public boolean visible;

    static {
        ActivityVisibilityCallbacks lifecycleCallbacks = new ActivityVisibilityCallbacks();
        ViewabilityTracker viewabilityTracker = new ViewabilityTracker();
        viewabilityTracker.clock = new ClockSource();
        viewabilityTracker.lifecycleCallbacks = lifecycleCallbacks;
        instance = viewabilityTracker;
    }

    @Override // app.visibility.VisibilityListener
    public final void onVisibilityChanged(boolean z) {
        // Only a change from hidden to visible records a time; repeated true calls do nothing.
        if (!this.visible && z) {
            this.clock.getClass();
            Date date = new Date();
            Date date2 = this.lastVisibleTime;
            // The stored time only moves forward, so a reading that is not after the stored one is
            // ignored.
            if (date2 == null || date.after(date2)) {
                this.lastVisibleTime = date;
                if (this.tracking) {
                    Iterator it = Collections.unmodifiableCollection(AdSessionRegistry.sessionGroups.trackedSessions).iterator();
                    while (it.hasNext()) {
                        AdSession adSession = (AdSession) it.next();
                        SessionEventLog eventLog = adSession.getEventLog();
                        Date date3 = this.lastVisibleTime;
                        // Each session gets its own clone, so changing one session's Date does not
                        // affect the others.
                        eventLog.setLastVisibleTime(date3 != null ? (Date) date3.clone() : null);
                    }
                }
            }
        }
        // Always recorded, so a false call re-arms the next true call.
        this.visible = z;
    }
}
