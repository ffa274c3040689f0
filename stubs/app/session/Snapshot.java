/* Stand-in for Firebase sessions' stored session data (FirebaseSessionsData) under an invented name: the id of the current session. */
package app.session;

public final class Snapshot {
    public final String sessionId;

    public Snapshot(String sessionId) {
        this.sessionId = sessionId;
    }
}
