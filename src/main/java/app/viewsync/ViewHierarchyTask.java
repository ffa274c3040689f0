/*
 * Serializes a JSON view-hierarchy payload off the main thread and sends it to matching ad
 * sessions through the bridge's setNativeViewHierarchy call, then completes the base callback.
 * doInBackground compares the payload against the store's lastPayload and updates it;
 * ResetStoreTask clears that same field. finishWithResult walks the registry's sessions and picks
 * those whose id is in the copied tag set and whose log started no later than the task's
 * timestamp.
 */
package app.viewsync;

import auth.recaptcha.SessionStore;

import android.text.TextUtils;

import app.visibility.AdSessionRegistry;
import app.visibility.OmidBridge;

import app.ads.AdSession;

import app.ads.log.SessionEventLog;

import payload.PayloadComparator;

import java.util.Collections;

import java.util.HashSet;
import java.util.Iterator;

import org.json.JSONObject;

// Mode 0 publishes the payload as it is; other modes publish it only when it differs from the last one.
public final class ViewHierarchyTask extends BaseAsyncTask {

    public final JSONObject payload;
    public final long timestamp;
    public final int mode;
    public final HashSet viewTags;

    public ViewHierarchyTask(SessionStore store, HashSet tags, JSONObject payload, long j, int i) {
        super(store);
        this.mode = i;
        // The HashSet constructor copies the tags, so later changes to the caller's set do not
        // affect which sessions are matched.
        viewTags = new HashSet<>(tags);
        this.payload = payload;
        timestamp = j;
    }

    @Override
    public final void finishWithResult(String serialized) {
        OmidBridge instance = OmidBridge.instance;
        switch (mode) {
            case 0: {
                long j = timestamp;
                HashSet tags = viewTags;
                AdSessionRegistry registry = AdSessionRegistry.instance;
                if (registry != null) {
                    Iterator iter = Collections.unmodifiableCollection(registry.sessions).iterator();
                    while (iter.hasNext()) {
                        AdSession session = (AdSession) iter.next();
                        if (tags.contains(session.id) && j >= session.eventLog.startTime) {
                            SessionEventLog eventLog = session.eventLog;
                            // Sessions already at state 3 are skipped, and the state is set before
                            // the bridge call.
                            if (eventLog.state != 3) {
                                eventLog.state = 3;
                                instance.callBridgeMethod(eventLog.getWebView(), "setNativeViewHierarchy", serialized, eventLog.sessionId);
                            }
                        }
                    }
                }
                // The callback completes on both paths, even when no session was found.
                super.finishWithResult(serialized);
                return;
            }
            default:
                // An empty or null string means the payload matched the last one, so nothing is
                // sent. Otherwise, unlike mode 0, this path sets state 2 and sends to matching
                // sessions whatever their state.
                if (!TextUtils.isEmpty(serialized)) {
                    long j2 = timestamp;
                    HashSet tags2 = viewTags;
                    AdSessionRegistry registry = AdSessionRegistry.instance;
                    if (registry != null) {
                        Iterator it = Collections.unmodifiableCollection(registry.sessions).iterator();
                        while (it.hasNext()) {
                            AdSession session = (AdSession) it.next();
                            if (tags2.contains(session.id) && j2 >= session.eventLog.startTime) {
                                SessionEventLog eventLog2 = session.eventLog;
                                eventLog2.state = 2;
                                instance.callBridgeMethod(eventLog2.getWebView(), "setNativeViewHierarchy", serialized, eventLog2.sessionId);
                            }
                        }
                    }
                }
                super.finishWithResult(serialized);
                return;
        }
    }

    @Override
    public final Object doInBackground(Object[] objArr) {
        switch (mode) {
            case 0:
                return payload.toString();
            default:
                // lastPayload changes only when the payload differs, so an identical payload
                // yields null and is dropped in finishWithResult.
                JSONObject last = (JSONObject) store.lastPayload;
                JSONObject incoming = payload;
                String serialized = null;
                if (!PayloadComparator.isSame(incoming, last)) {
                    store.lastPayload = incoming;
                    serialized = incoming.toString();
                }
                return serialized;
        }
    }

    @Override
    public final void onPostExecute(Object obj) {
        switch (mode) {
            case 0:
                finishWithResult((String) obj);
                return;
            default:
                finishWithResult((String) obj);
                return;
        }
    }
}
