/*
 * Captures the arguments of one O_2.l call so the composition can replay them with a new composer;
 * the integer argument is only null-checked.
 */
package app.ads.ui;

import app.exclusive.ModifierChain;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.runtime.ComposeUtils;
import app.runtime.Composer;

public final class SurfaceContent implements Function2 {
    public final Function0 iconProvider;
    public final ModifierChain modifier;
    public final long tint;
    public final long background;
    /**
     * Change bits from the original call, reused on each replay.
     */
    public final int changedBits;

    public SurfaceContent(final Function0 iconProvider, final ModifierChain modifier, final long tint, final long background, final int changedBits) {
        this.iconProvider = iconProvider;
        this.modifier = modifier;
        this.tint = tint;
        this.background = background;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The stored change bits, with bit 1 ORed in, pass through updateChangedFlags instead of
        // the caller's bits.
        com.facebook.internal.O_2.l(this.iconProvider, this.modifier, this.tint, this.background, composer, ComposeUtils.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
