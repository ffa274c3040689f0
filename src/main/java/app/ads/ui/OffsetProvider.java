/*
 * Computes and caches a placement offset. The first call always builds the offset and stores it in
 * a Holder inside controller. Later calls recompute it in place only while visibilityProvider
 * returns true. Every call returns the held value.
 */
package app.ads.ui;

import app.dates.StateReader;
import kotlin.jvm.functions.Function0;
import app.layout.LegendSize;
import app.layout.OffsetValue;
import app.layout.PackedSize;
import app.store.Holder;
import app.store.RequiredValue;

public final class OffsetProvider implements Function0 {
    public final RequiredValue controller;
    public final Function0 offsetProvider;
    public final StateReader visibilityProvider;
    public final Function0 sizeProvider;
    public final Function0 anchorProvider;

    public OffsetProvider(final RequiredValue requiredValue, final Function0 offsetProvider, final StateReader stateReader, final Function0 sizeProvider, final Function0 anchorProvider) {
        this.controller = requiredValue;
        this.offsetProvider = offsetProvider;
        this.visibilityProvider = stateReader;
        this.sizeProvider = sizeProvider;
        this.anchorProvider = anchorProvider;
    }

    @Override
    public final Object invoke() {
        final RequiredValue controller = this.controller;
        if (!controller.hasValue()) {
            // x is the negated sum of the anchor width and half the size width: anchor width 100
            // and size width 40 give -(100 + 20) = -120. y is field b from offsetProvider.
            final float y = ((LegendSize) offsetProvider.invoke()).b;
            final float halfWidth = PackedSize.width(((PackedSize) sizeProvider.invoke()).a) / 2;
            controller.value = new Holder(new OffsetValue(com.facebook.appevents.n_2.H(-(PackedSize.width(((PackedSize) anchorProvider.invoke()).a) + halfWidth), y)));
        } else if ((Boolean) visibilityProvider.invoke()) {
            // Unlike the first-call path, any exception while recomputing is swallowed, and the
            // previous offset stays in place.
            try {
                final Holder holder = (Holder) controller.getValue();
                final float y = ((LegendSize) offsetProvider.invoke()).b;
                holder.value = new OffsetValue(com.facebook.appevents.n_2.H(-((PackedSize.width(((PackedSize) sizeProvider.invoke()).a) / 2) + PackedSize.width(((PackedSize) anchorProvider.invoke()).a)), y));
            } catch (Exception unused) {
            }
        }
        return ((Holder) controller.getValue()).value;
    }
}
