/* Stand-in for an R8-merged datatransport TransportScheduleCallback under an invented name: told whether scheduling an event failed; failures are logged. */
package e5;

import android.util.Log;

public final class TaskFailureHandler {
    public final int kind;

    public TaskFailureHandler(int kind) {
        this.kind = kind;
    }

    /** onSchedule: null when the event was taken. */
    public void onSchedule(Exception error) {
        if (error != null) {
            Log.w("FirebaseSessions", "Could not send the session event", error);
        }
    }
}
