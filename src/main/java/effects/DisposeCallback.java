/* The result of a DisposableEffect of the app (app.ui.compose.LayoutLambda kind 8): dispose runs the provider's callback. */
package effects;

import androidx.compose.runtime.DisposableEffectResult;

import kotlin.jvm.functions.Function0;

public final class DisposeCallback implements DisposableEffectResult {
    private final Function0<?> provider;
    private final int kind;

    public DisposeCallback(Function0<?> provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        provider.invoke();
    }
}
