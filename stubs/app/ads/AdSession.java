/* Replacement for the OM SDK's AdSession under an invented name: one ad's measurement session, its id, the view of the ad (held weakly) and the publisher of its events (eventLog). */
package app.ads;

import android.view.View;

import java.lang.ref.WeakReference;

import app.ads.log.SessionEventLog;

public class AdSession {
    public final String id;
    public final SessionEventLog eventLog;
    private WeakReference<View> view = new WeakReference<>(null);

    public AdSession(String id, SessionEventLog eventLog) {
        this.id = id;
        this.eventLog = eventLog;
    }

    public SessionEventLog getEventLog() {
        return eventLog;
    }

    public View getView() {
        return view.get();
    }

    public void registerAdView(View adView) {
        view = new WeakReference<>(adView);
    }
}
