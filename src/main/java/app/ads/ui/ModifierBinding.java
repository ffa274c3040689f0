/*
 * A single Function1 class serves many small modifier and draw callbacks, chosen by kind and
 * sharing one Ref.ObjectRef holder. Setter kinds store the incoming State into the holder. The
 * other kinds read holder.element as a State and apply its current value as an offset, a
 * background colour, alpha, rotation, translation, uniform scale or an integer size. A reader only
 * works after some setter has stored a State in the same holder.
 */
package app.ads.ui;

import app.color.ColorUtils;
import app.color.GraphicsLayer;
import app.draw.DrawHelper;
import app.draw.DrawScope;
import kotlin.jvm.functions.Function1;
import app.layout.IntOffsetValue;
import app.layout.IntSizeValue;
import app.layout.LegendModel;
import app.layout.LegendSize;
import app.layout.PackedSize;
import kotlin.Unit;
import app.geometry.CycleMerger;
import app.modifier.ModifierSizer;
import app.runtime.MutableState;
import app.runtime.State;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ModifierBinding implements Function1 {
    /**
     * Chooses the branch in invoke. Kinds 1, 3, 6, 8, 10, 11, 13, 15, 17, 18, 20, 21 and any value
     * outside 0 to 22 are setters.
     */
    public final int kind;
    /**
     * Readers cast its element to State and call getValue, so a null element makes any reader kind
     * throw.
     */
    public final Ref.ObjectRef holder;

    public ModifierBinding(final Ref.ObjectRef stateRef, final int i) {
        this.kind = i;
        this.holder = stateRef;
    }

    @Override
    public final Object invoke(final Object obj) {
        switch (this.kind) {
            case 0:
                final LegendModel legendModel = (LegendModel) obj;
                Intrinsics.checkNotNullParameter(legendModel, "$this$offset");
                // Returns the value read at call time, so each invocation reflects the state's
                // latest offset.
                return (IntOffsetValue) ((State) this.holder.element).getValue();
            case 1:
                final State state = (State) obj;
                Intrinsics.checkNotNullParameter(state, "it");
                // Setter: overwrites any State stored earlier and returns Unit.
                this.holder.element = state;
                return Unit.INSTANCE;
            case 2:
                final DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                // Reads the color field of the state's ColorUtils value on every draw.
                DrawHelper.drawBackground(drawScope, ((ColorUtils) ((State) this.holder.element).getValue()).color, 0L, 0L, 0.0f, 126);
                return Unit.INSTANCE;
            case 3:
                final State state2 = (State) obj;
                Intrinsics.checkNotNullParameter(state2, "it");
                this.holder.element = state2;
                return Unit.INSTANCE;
            case 4:
                final GraphicsLayer graphicsLayer = (GraphicsLayer) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // The state must hold a Number; its float value becomes the layer alpha.
                graphicsLayer.setAlpha(((Number) ((State) this.holder.element).getValue()).floatValue());
                return Unit.INSTANCE;
            case 5:
                final GraphicsLayer graphicsLayer2 = (GraphicsLayer) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer2, "$this$graphicsLayer");
                // Rotation about the Z axis is taken directly from the state's float value.
                graphicsLayer2.setRotationZ(((Number) ((State) this.holder.element).getValue()).floatValue());
                return Unit.INSTANCE;
            case 6:
                final State state3 = (State) obj;
                Intrinsics.checkNotNullParameter(state3, "it");
                this.holder.element = state3;
                return Unit.INSTANCE;
            case 7:
                final GraphicsLayer graphicsLayer3 = (GraphicsLayer) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer3, "$this$graphicsLayer");
                // Horizontal translation is taken from the state's float value on every layer
                // update.
                graphicsLayer3.setTranslationX(((Number) ((State) this.holder.element).getValue()).floatValue());
                return Unit.INSTANCE;
            case 8:
                final State state4 = (State) obj;
                Intrinsics.checkNotNullParameter(state4, "it");
                this.holder.element = state4;
                return Unit.INSTANCE;
            case 9:
                final GraphicsLayer graphicsLayer4 = (GraphicsLayer) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer4, "$this$graphicsLayer");
                final float floatValue = ((Number) ((State) this.holder.element).getValue()).floatValue();
                // The value is read once and applied to both axes, so 1.5 enlarges width and
                // height by the same factor.
                graphicsLayer4.setScaleX(floatValue);
                graphicsLayer4.setScaleY(floatValue);
                return Unit.INSTANCE;
            case 10:
                final State state5 = (State) obj;
                Intrinsics.checkNotNullParameter(state5, "it");
                this.holder.element = state5;
                return Unit.INSTANCE;
            case 11:
                final State state6 = (State) obj;
                Intrinsics.checkNotNullParameter(state6, "it");
                this.holder.element = state6;
                return Unit.INSTANCE;
            case 12:
                final DrawScope drawScope2 = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope2, "$this$drawBehind");
                // Unlike case 2, this passes the scope's getSize() result in place of the second
                // 0L, along with a different flag value.
                DrawHelper.drawBackground(drawScope2, ((ColorUtils) ((State) this.holder.element).getValue()).color, 0L, drawScope2.getSize(), 0.0f, 122);
                return Unit.INSTANCE;
            case 13:
                final State state7 = (State) obj;
                Intrinsics.checkNotNullParameter(state7, "it");
                this.holder.element = state7;
                return Unit.INSTANCE;
            case 14:
                final GraphicsLayer graphicsLayer5 = (GraphicsLayer) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer5, "$this$graphicsLayer");
                final float floatValue2 = ((Number) ((State) this.holder.element).getValue()).floatValue();
                graphicsLayer5.setScaleX(floatValue2);
                graphicsLayer5.setScaleY(floatValue2);
                return Unit.INSTANCE;
            case 15:
                final MutableState mutableState = (MutableState) obj;
                Intrinsics.checkNotNullParameter(mutableState, "it");
                // Works like the other setters but casts to MutableState, so a read-only State
                // passed here fails the cast.
                this.holder.element = mutableState;
                return Unit.INSTANCE;
            case 16:
                final GraphicsLayer graphicsLayer6 = (GraphicsLayer) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer6, "$this$graphicsLayer");
                final float floatValue3 = ((Number) ((State) this.holder.element).getValue()).floatValue();
                graphicsLayer6.setScaleX(floatValue3);
                graphicsLayer6.setScaleY(floatValue3);
                return Unit.INSTANCE;
            case 17:
                final State state8 = (State) obj;
                Intrinsics.checkNotNullParameter(state8, "it");
                this.holder.element = state8;
                return Unit.INSTANCE;
            case 18:
                final State state9 = (State) obj;
                Intrinsics.checkNotNullParameter(state9, "it");
                this.holder.element = state9;
                return Unit.INSTANCE;
            case 19:
                final LegendModel legendModel2 = (LegendModel) obj;
                Intrinsics.checkNotNullParameter(legendModel2, "$this$intSize");
                // Converts field a of the PackedSize into an integer size through
                // CycleMerger.toIntSize, using this scope.
                return new IntSizeValue(CycleMerger.toIntSize(((PackedSize) ((State) this.holder.element).getValue()).a, legendModel2));
            case 20:
                final MutableState mutableState2 = (MutableState) obj;
                Intrinsics.checkNotNullParameter(mutableState2, "it");
                this.holder.element = mutableState2;
                return Unit.INSTANCE;
            case 21:
                final State state10 = (State) obj;
                Intrinsics.checkNotNullParameter(state10, "it");
                this.holder.element = state10;
                return Unit.INSTANCE;
            case 22:
                final LegendModel legendModel3 = (LegendModel) obj;
                Intrinsics.checkNotNullParameter(legendModel3, "$this$intSize");
                // Field b of the LegendSize serves as both width and height.
                final float n = ((LegendSize) ((State) this.holder.element).getValue()).b;
                int n3;
                // NaN maps to a 0 by 0 size instead of being converted.
                if (Float.isNaN(n)) {
                    n3 = 0;
                } else {
                    // The int cast truncates toward zero, so 27.9 from toPx becomes 27 and the
                    // result packs 27 by 27.
                    n3 = (int)legendModel3.toPx(n);
                }
                return new IntSizeValue(ModifierSizer.packIntSize(n3, n3));
            default:
                // Every kind outside 0 to 22 stores the incoming State, the same as the numbered
                // setters.
                final State state11 = (State) obj;
                Intrinsics.checkNotNullParameter(state11, "it");
                this.holder.element = state11;
                return Unit.INSTANCE;
        }
    }
}
