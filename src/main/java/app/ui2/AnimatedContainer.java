/*
 * Lets the composer re-run one CycleMerger.Placeholder call. The constructor stores that call's
 * modifier, fraction, seed and flags, and each invoke replays the call against the composer it is
 * handed, ignoring the flags argument it receives.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import widgets.CycleMerger;

/**
 * Restart lambda that calls CycleMerger.Placeholder again with the captured arguments.
 */
public final class AnimatedContainer implements Function2 {

    public final Modifier modifier;
    public final float fraction;
    public final long seed;
    public final int changedFlags;
    public final int extraFlags;

    public AnimatedContainer(Modifier modifier, float fraction, long seed, int changedFlags, int extraFlags) {
        this.modifier = modifier;
        this.fraction = fraction;
        this.seed = seed;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer$ui = (Composer) composer;
        ((Number) flags).intValue();
        // The stored changedFlags get their low bit set before updateChangedFlags, while
        // extraFlags are forwarded untouched.
        CycleMerger.Placeholder(modifier, fraction, seed, composer$ui,
                RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), extraFlags);
        return kotlin.Unit.INSTANCE;
    }
}
