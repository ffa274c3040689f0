/* Stand-in for Firebase Sessions' SessionEvent under an invented name: the event to send (sent nowhere here). */
package C6;

public final class ToggleTask {
    public final String sessionId;
    public final long timestampUs;

    public ToggleTask(String sessionId, long timestampUs) {
        this.sessionId = sessionId;
        this.timestampUs = timestampUs;
    }
}
