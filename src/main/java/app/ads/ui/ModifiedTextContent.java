/*
 * Replays one of two composables with captured arguments. Kind 0 calls n_2.K and kind 1 calls
 * ComposeUtilsKt.HorizontalSeparator, both with the same size, color, modifier and change bits.
 */
package app.ads.ui;

import app.exclusive.ModifierChain;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.runtime.ComposeUtils;
import app.runtime.Composer;
import app.ui.compose3.ComposeUtilsKt;

public final class ModifiedTextContent implements Function2 {
    /**
     * Set by which constructor ran: the float-first constructor gives 0, the modifier-first
     * constructor gives 1.
     */
    public final int kind;
    public final float size;
    public final ModifierChain modifier;
    public final long color;
    public final int changedBits;

    public ModifiedTextContent(final float size, final ModifierChain modifier, final long color, final int changedBits) {
        this.kind = 0;
        this.size = size;
        this.modifier = modifier;
        this.color = color;
        this.changedBits = changedBits;
    }

    public ModifiedTextContent(final ModifierChain modifier, final float size, final long color, final int changedBits) {
        this.kind = 1;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // Any kind other than 0 falls to the separator branch; the integer argument is only
        // null-checked.
        switch (this.kind) {
            case 0:
                final Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Both branches OR bit 1 into the stored bits and pass them through
                // updateChangedFlags, ignoring the caller's bits.
                com.facebook.appevents.n_2.K(this.size, ComposeUtils.updateChangedFlags(this.changedBits | 1), this.color, composer, this.modifier);
                return Unit.INSTANCE;
            default:
                final Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                ComposeUtilsKt.HorizontalSeparator(this.size, ComposeUtils.updateChangedFlags(this.changedBits | 1), this.color, composer2, this.modifier);
                return Unit.INSTANCE;
        }
    }
}
