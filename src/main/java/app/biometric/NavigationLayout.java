/*
 * Captures an action, a modifier, a color and changed flags. When invoked with a composer, it
 * calls NavigationHost.ActionWithColor with those values. Before the call, bit 0 of the flags is
 * set and the result is passed through d0.s_2.a0.
 */
package app.biometric;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NavigationLayout implements Function2 {
    public final Function0 action;
    public final p0.q_2 modifier;
    /**
     * Passed to ActionWithColor as a raw long, with no conversion in this class.
     */
    public final long color;
    public final int changedFlags;

    public NavigationLayout(Function0 action, p0.q_2 modifier, long color, int changedFlags) {
        this.action = action;
        this.modifier = modifier;
        this.color = color;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        d0.r_2 composer = (d0.r_2) composerArg;
        ((Integer) changed).getClass();
        int updatedFlags = d0.s_2.a0(changedFlags | 1);
        p0.q_2 modifier = this.modifier;
        long color = this.color;
        NavigationHost.ActionWithColor(action, modifier, color, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
