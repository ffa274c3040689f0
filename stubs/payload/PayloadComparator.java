/* Replacement for the OM SDK's JSON comparison under an invented name: whether two view-hierarchy payloads are the same (both null, or equal as JSON text). */
package payload;

import org.json.JSONObject;

public final class PayloadComparator {
    private PayloadComparator() {
    }

    public static boolean isSame(JSONObject a, JSONObject b) {
        if (a == null || b == null) {
            return a == b;
        }
        return a.toString().equals(b.toString());
    }
}
