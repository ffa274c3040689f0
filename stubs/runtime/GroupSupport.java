/* Stand-in for R8-outlined Compose runtime sequences under an invented name: nextGroupValue (end the group, start the next, read its slot) and rememberScopeCanceller (d0.n_2 has the same members). */
package runtime;

import androidx.compose.runtime.Composer;

import kotlinx.coroutines.CoroutineScope;

public final class GroupSupport {
    private GroupSupport() {
    }

    public static Object nextGroupValue(Composer composer, boolean isNode, int key) {
        return d0.n_2.o(composer, isNode, key);
    }

    public static d0.z_2 rememberScopeCanceller(CoroutineScope scope, Composer composer) {
        return d0.n_2.m(scope, composer);
    }
}
