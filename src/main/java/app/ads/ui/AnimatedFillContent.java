/*
 * Composes an animated-visibility block whose slide distance follows a live flag. Each pass reads
 * visibleProvider to pick the slide offset, builds a modifier sized from the packed color value
 * and offset by the shared state, and reads contentSlot for visibility. It then hands a
 * fade-plus-slide enter and exit pair to a_2.c, with AnimatedVisibilityContent as the content.
 */
package app.ads.ui;

import app.anim.AnimSpecs;
import app.compose.ComposableLambdaFactory;
import app.exclusive.ModifierChain;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.layout.Alignments;
import app.layout.PackedSize;
import app.layout.SlideOffsets;
import app.runtime.Composer;
import kotlin.jvm.internal.Ref;

import androidx.compose.foundation.layout.FillElement;

public final class AnimatedFillContent implements Function2 {
    public final Function0 visibleProvider;
    public final int activeValue;
    public final int inactiveValue;
    public final ModifierChain modifier;
    public final long color;
    public final Function0 contentSlot;
    public final Ref.ObjectRef state;
    public final Function0 onClick;

    public AnimatedFillContent(final Function0 visibleProvider, final int activeValue, final int inactiveValue, final ModifierChain modifier, final long color, final Function0 contentSlot, final Ref.ObjectRef state, final Function0 onClick) {
        this.visibleProvider = visibleProvider;
        this.activeValue = activeValue;
        this.inactiveValue = inactiveValue;
        this.modifier = modifier;
        this.color = color;
        this.contentSlot = contentSlot;
        this.state = state;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        final Composer composer = (Composer) obj;
        // Runs unless the low two change bits equal 2 and the composer is skipping.
        if ((((Number) obj2).intValue() & 0x3) != 0x2 || !composer.getSkipping()) {
            // For example, activeValue 48 and inactiveValue 0 give a 48 offset while
            // visibleProvider returns true and 0 otherwise.
            final int targetHeight = (Boolean) this.visibleProvider.invoke() ? this.activeValue : this.inactiveValue;
            final FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // ModifierBinding kind 0 reads the IntOffsetValue currently held in state, so state
            // must already hold a State when that callback runs.
            final ModifierChain sizedModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.d_2.k(this.modifier, PackedSize.width(this.color), PackedSize.height(this.color)), new ModifierBinding(this.state, 0));
            final boolean visible = (Boolean) this.contentSlot.invoke();
            // Enter and exit both use slideOffset built from targetHeight, so the content slides
            // in and out over the same distance.
            androidx.compose.animation.a_2.c(visible, sizedModifier, AnimSpecs.fadeIn(null, 0.0f, 7).plus(AnimSpecs.slideInFrom(SlideOffsets.slideOffset(targetHeight, 0, Alignments.center, 2), 6)), AnimSpecs.fadeOut(null, 0.0f, 3).plus(AnimSpecs.slideOutTo(SlideOffsets.slideOffset(targetHeight, 0, Alignments.center, 2), 2)), null, ComposableLambdaFactory.create(88745921, new AnimatedVisibilityContent(this.color, this.onClick), composer), composer, 196992, 16);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
