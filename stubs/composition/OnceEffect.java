/* Stand-in for a remembered one-shot effect under an invented name: the effect runs when the composition keeps the value (once per call site). */
package composition;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;

public final class OnceEffect implements RememberObserver {
    private final Function0<?> effect;

    public OnceEffect(Function0<?> effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        effect.invoke();
    }

    @Override
    public void onForgotten() {
    }

    @Override
    public void onAbandoned() {
    }
}
