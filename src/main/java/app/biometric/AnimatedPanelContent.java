package app.biometric;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of the panel that ContentSlot kind 0 slides in from the bottom while it is visible:
 * a button showing the value that value gives (read from its getter, else the remembered value);
 * a press runs onClick. The other arguments are kept as the caller gives them.
 */
public final class AnimatedPanelContent implements Function3 {
    public final Function0 onClick;
    public final Function0 cached;
    public final Function0 value;
    public final Function1 onSize;
    public final Function1 onOffset;
    public final Object boxScope;

    public AnimatedPanelContent(Function0 onClick, Function0 cached, Function0 value, Function1 onSize, Function1 onOffset, Object boxScope) {
        this.onClick = onClick;
        this.cached = cached;
        this.value = value;
        this.onSize = onSize;
        this.onOffset = onOffset;
        this.boxScope = boxScope;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        d0.r_2 composer = (d0.r_2) composerArg;
        composer.T(941875918);
        Object shown = value.invoke();
        Z.Z2_2.h(onClick, p0.n_2.a, true, null, null, null, null, null, null, (Function3) (rowScope, c, flags) -> {
            Z.O4_2.b(String.valueOf(shown), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (androidx.compose.runtime.Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
        composer.q(false);
        return Unit.INSTANCE;
    }
}
