/*
 * Captures the arguments of one h_2.I call so the composition can run it again with a new
 * composer. Invoke replays every stored value unchanged.
 */
package app.ads.ui;

import app.exclusive.ModifierChain;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.runtime.ComposeUtils;
import app.runtime.Composer;

public final class AdLayoutContent implements Function2 {
    public final Function0 header;
    public final Function0 body;
    public final long padding;
    public final Function0 footer;
    public final Function0 background;
    public final ModifierChain modifier;
    public final int groupIndex;
    public final int itemIndex;
    /**
     * Change bits from the original call, reused on every replay instead of bits from the caller.
     */
    public final int changedBits;

    public AdLayoutContent(final Function0 header, final Function0 body, final long padding, final Function0 footer, final Function0 background, final ModifierChain modifier, final int groupIndex, final int itemIndex, final int changedBits) {
        this.header = header;
        this.body = body;
        this.padding = padding;
        this.footer = footer;
        this.background = background;
        this.modifier = modifier;
        this.groupIndex = groupIndex;
        this.itemIndex = itemIndex;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The integer argument is only null-checked by getClass(). The change bits come from the
        // stored field with bit 1 ORed in and then pass through ComposeUtils.updateChangedFlags.
        com.facebook.appevents.h_2.I(this.header, this.body, this.padding, this.footer, this.background, this.modifier, this.groupIndex, this.itemIndex, composer, ComposeUtils.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
