/* Stand-in for a composer outline R8 merged under an invented name (policy.PolicyMessage): changedWithKey(key, composer, value, flag) ends the current group (endGroup(flag)), starts the next one with key and answers composer.changed(value) (as y0.d_2.o). */
package policy;

public final class PolicyMessage {
    private PolicyMessage() {
    }

    public static boolean changedWithKey(int key, Object composer, Object value, boolean flag) {
        return y0.d_2.o((androidx.compose.runtime.Composer) composer, flag, key, value);
    }
}
