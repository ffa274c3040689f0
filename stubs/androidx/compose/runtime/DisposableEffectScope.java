/* Stand-in for Compose runtime's DisposableEffectScope under its real name: the receiver of a DisposableEffect block (also seen as d0.J_2 and runtime.ToggleTask). */
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class DisposableEffectScope implements d0.J_2, runtime.ToggleTask {
    public final DisposableEffectResult onDispose(final Function0<Unit> onDisposeEffect) {
        return onDisposeEffect::invoke;
    }
}
