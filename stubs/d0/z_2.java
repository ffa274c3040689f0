/* Stand-in for Compose runtime's CompositionScopedCoroutineScopeCanceller under its minified name: b is the scope. */
package d0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;

import kotlinx.coroutines.CoroutineScope;

public final class z_2 extends CompositionScopedCoroutineScopeCanceller {
    public final CoroutineScope b;

    public z_2(CoroutineScope scope) {
        super(scope);
        this.b = scope;
    }
}
