/* Stand-in for Firebase sessions' session datastore under an invented name: the session data last read from the store. */
package app.session;

import java.util.concurrent.atomic.AtomicReference;

public final class StateHolder {
    public final AtomicReference<Snapshot> state = new AtomicReference<>();
}
