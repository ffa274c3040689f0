/*
 * Turns one supplier into one of twelve single-argument callbacks, chosen by `kind`. They produce
 * square pixel sizes and pixel offsets scaled from the supplied value, id lookups by list index, a
 * dispose callback, a plain trigger, and the two halves of a `Pair` looked up with
 * `RadialBox.properties[0]`. The supplier is called again on every invocation, so results follow
 * its latest value. Cases 1 and 6 call it twice per invocation.
 */
package app.ui.compose;

import com.facebook.appevents.n_2;
import com.rallenix.ovtracker.layer.domain.model.Cycle;
import com.rallenix.ovtracker.layer.domain.model.Day;

import java.util.List;

import app.ui2.RadialBox;

import kotlin.Pair;

import effects.DisposeCallback;

import geometry.Packing;

import graphics.LegendRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

import layout.CycleMerger;

import runtime.ToggleTask;

import unit.DensityScope;
import unit.LegendSize;
import unit.PixelOffset;
import unit.PixelSize;

public final class LayoutLambda implements Function1 {
    public final int kind;
    public final Function0 provider;

    public LayoutLambda(Function0 provider, int kind) {
        this.kind = kind;
        this.provider = provider;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter((DensityScope) obj, "$this$intSize");
                float sizeValue = ((Number) this.provider.invoke()).floatValue();
                // infinite or NaN sizes fall back to zero
                int side = (!Float.isInfinite(sizeValue) && !Float.isNaN(sizeValue)) ? (int) sizeValue : 0;
                return new PixelSize(Packing.pack(side, side));
            }
            case 1: {
                Intrinsics.checkNotNullParameter((DensityScope) obj, "$this$offset");
                Function0 function0 = this.provider;
                // Both axes move up and left by a fraction of the value. For 110 this gives x =
                // -20 and y ≈ -16.9 before `CycleMerger.roundToOffset`.
                long offset = CycleMerger.roundToOffset(LegendRenderer.packOffset(-((Number) function0.invoke()).floatValue() / 5.5f, -((Number) function0.invoke()).floatValue() / 6.5f));
                return new PixelOffset(offset);
            }
            case 2: {
                Intrinsics.checkNotNullParameter((DensityScope) obj, "$this$offset");
                // Only the vertical axis moves, up by a seventieth of the value. For example, 140
                // gives -2 before rounding.
                long offset = CycleMerger.roundToOffset(LegendRenderer.packOffset(0.0f, -((Number) this.provider.invoke()).floatValue() / 70.0f));
                return new PixelOffset(offset);
            }
            case 3: {
                Intrinsics.checkNotNullParameter((DensityScope) obj, "$this$intSize");
                // Same as kind 0 but on a third of the value: 30 gives a 10 by 10 size, and a NaN
                // or infinite third gives 0.
                float sizeValue = ((Number) this.provider.invoke()).floatValue() / 3.0f;
                int side = (!Float.isInfinite(sizeValue) && !Float.isNaN(sizeValue)) ? (int) sizeValue : 0;
                return new PixelSize(Packing.pack(side, side));
            }
            case 4:
                // The argument is an index into the supplied list. An index out of range throws,
                // and the element must be a `Cycle`.
                return ((Cycle) ((List) this.provider.invoke()).get(((Integer) obj).intValue())).id;
            case 5:
                return ((Day) ((List) this.provider.invoke()).get(((Integer) obj).intValue())).id;
            case 6: {
                DensityScope densityScope = (DensityScope) obj;
                Intrinsics.checkNotNullParameter(densityScope, "$this$offset");
                Function0 function0 = this.provider;
                // Reads a `LegendSize` rather than a plain number, passing value/8 and value/6 to
                // `n_2.H`. The result is then converted with the density scope given as argument.
                long offset = CycleMerger.toPixelOffset(n_2.H(((LegendSize) function0.invoke()).value / 8.0f, ((LegendSize) function0.invoke()).value / 6.0f), densityScope);
                return new PixelOffset(offset);
            }
            case 7:
                return ((Day) ((List) this.provider.invoke()).get(((Integer) obj).intValue())).id;
            case 8:
                Intrinsics.checkNotNullParameter((ToggleTask) obj, "$this$DisposableEffect");
                // The effect's cleanup is a `DisposeCallback` built from the same supplier with
                // kind 8.
                return new DisposeCallback(this.provider, 8);
            case 9:
                ((Boolean) obj).booleanValue();
                this.provider.invoke();
                return Unit.INSTANCE;
            case 10: {
                Intrinsics.checkNotNullParameter((DensityScope) obj, "$this$intSize");
                KProperty property = RadialBox.properties[0];
                // Takes the first element of the `Pair` that `n_2.n0` returns for the supplier and
                // `RadialBox.properties[0]`. The default branch takes the second element of the
                // same lookup.
                return (PixelSize) ((Pair) n_2.n0(this.provider, property)).getFirst();
            }
            default: {
                Intrinsics.checkNotNullParameter((DensityScope) obj, "$this$offset");
                KProperty property = RadialBox.properties[0];
                return (PixelOffset) ((Pair) n_2.n0(this.provider, property)).getSecond();
            }
        }
    }
}
