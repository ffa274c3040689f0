/*
 * Re-enters one of three composable functions with arguments captured at construction, for use as
 * a two-argument callback taking a Composer and a changed mask. The incoming mask is unboxed but
 * ignored; each branch recomputes flags from the stored changedFlags instead. The four-argument
 * constructor fixes mode 0, while the five-argument one lets the caller pick 1 or any other value
 * for the default branch.
 */
package app.main;

import kotlin.Function;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.biometric.ComposeHelpers;
import app.dropdownmenu.DropdownMenuHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public final class ComposeDelegateLambda implements Function2 {
    public final int mode;
    public final Object primary;
    public final Function0 callback;
    public final Object secondary;
    /**
     * Before use, 1 is OR-ed into this mask and the result goes through updateChangedFlags. In
     * Compose's changed-flag convention, that lowest bit forces the re-entered call to run instead
     * of skipping.
     */
    public final int changedFlags;

    public ComposeDelegateLambda(c0.b_2 primary, Function0 callback, p0.q_2 secondary, int changedFlags) {
        this.mode = 0;
        this.primary = primary;
        this.callback = callback;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
    }

    /**
     * primary and secondary are stored untyped and cast in invoke. Mode 1 needs a Function1 and a
     * p0.q_2; the default branch needs two l0.a_2 values, and a mismatch fails only when invoked.
     */
    public ComposeDelegateLambda(Function0 callback, Function primary, Object secondary, int changedFlags, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.primary = primary;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int mode = this.mode;
        Composer composer1 = (Composer) composer;
        ((Number) changed).intValue();
        switch (mode) {
            case 0:
                {
                    // ViewModelContentHost receives the composer passed to this invoke, not one
                    // captured earlier.
                    int $changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    ComposeHelpers.ViewModelContentHost((c0.b_2) this.primary, this.callback, (p0.q_2) this.secondary, composer1, $changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    int $changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    Function1 content = (Function1) this.primary;
                    p0.q_2 modifier = (p0.q_2) this.secondary;
                    DropdownMenuHelpers.DropdownMenu(this.callback, content, modifier, composer1, $changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    int $changed = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
                    l0.a_2 first = (l0.a_2) this.primary;
                    l0.a_2 second = (l0.a_2) this.secondary;
                    com.facebook.appevents.h_2.N(this.callback, first, second, composer1, $changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
