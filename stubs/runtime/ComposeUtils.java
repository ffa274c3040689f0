/* Stand-in for Compose runtime's merged helpers under an invented name: updateChangedFlags (also updateFlags), mutableStateOf and Updater.set, each handing on to d0.s_2. */
package runtime;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Updater.set(value, block): the node's setter runs with the value when it changed. */
    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        d0.s_2.W(composer, value, setter);
    }

    public static int updateChangedFlags(int flags) {
        return d0.s_2.a0(flags);
    }

    /** updateChangedFlags under its other invented name. */
    public static int updateFlags(int flags) {
        return d0.s_2.a0(flags);
    }

    @SuppressWarnings("rawtypes")
    public static d0.i0_2 stateOf(Object value, SnapshotMutationPolicy policy) {
        return d0.s_2.O(value, policy);
    }

    /** derivedStateOf(calculation). */
    public static d0.U0_2 deriveState(kotlin.jvm.functions.Function0 calculation) {
        return d0.s_2.H(calculation);
    }
}
