package app.ads.ui;

import app.exclusive.ModifierChain;
import app.functions.BinaryComposable;
import app.functions.ComposableLambda;
import app.lang.Unit;
import app.runtime.ComposeUtils;
import app.runtime.Composer;

public final class SurfaceContent implements BinaryComposable {
    public final ComposableLambda iconProvider;
    public final ModifierChain modifier;
    public final long tint;
    public final long background;
    public final int changedBits;

    public SurfaceContent(final ComposableLambda iconProvider, final ModifierChain modifier, final long tint, final long background, final int changedBits) {
        this.iconProvider = iconProvider;
        this.modifier = modifier;
        this.tint = tint;
        this.background = background;
        this.changedBits = changedBits;
    }

    /**
     * Replays the call with the captured arguments. The incoming Integer is only null-checked, and
     * bit 0 is set on the stored flags.
     */
    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        com.facebook.internal.O_2.l(this.iconProvider, this.modifier, this.tint, this.background, composer, ComposeUtils.updateChangedFlags(this.changedBits | 1));
        return Unit.instance;
    }
}
