/* Stand-in for Compose runtime's DisposableEffectImpl under its real name: runs the effect when the composition keeps it and disposes its result when it leaves. */
package androidx.compose.runtime;

import kotlin.jvm.functions.Function1;

public final class DisposableEffectImpl implements RememberObserver {
    private static final DisposableEffectScope SCOPE = new DisposableEffectScope();
    private final Function1 effect;
    private DisposableEffectResult result;

    public DisposableEffectImpl(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        Object value = effect.invoke(SCOPE);
        result = value instanceof DisposableEffectResult ? (DisposableEffectResult) value : null;
    }

    @Override
    public void onForgotten() {
        DisposableEffectResult r = result;
        result = null;
        if (r != null) {
            r.dispose();
        }
    }

    @Override
    public void onAbandoned() {
    }
}
