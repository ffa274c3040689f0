/*
 * Runs the given effect only when d() is called; a() and b() do nothing. The constructor rejects a
 * null effect.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class EffectHandler implements d0.x0_2 {
    public final Function0 effect;

    public EffectHandler(Function0 effect) {
        Intrinsics.checkNotNullParameter(effect, "effect");
        this.effect = effect;
    }

    @Override
    public final void a() {
    }

    @Override
    public final void b() {
    }

    @Override
    public final void d() {
        this.effect.invoke();
    }
}
