/*
 * Shared helpers for the animated UI. A table of property references lets the rotation, offset and
 * scale animations read and bump their counters in a Holder. Small Modifier extensions cover
 * right-to-left mirroring, brush drawing behind a graphics layer, and a custom layout.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.layout.LayoutModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import app.store.Holder;
import delegates.PropertyAccess;
import drawing.DrawBrushLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference0Impl;
import kotlin.reflect.KProperty;
import modifiers.ModifierSizer;
import sizing.IntSizeLayoutLambda;

public abstract class AnimationSupport {
    // References to the delegated local "animationCounter" variables used by the animations.
    public static final KProperty[] animationCounters;

    static {
        // Index 0 is used by the rotation spec and reset, index 1 by the offset ones and index 2
        // by the scale ones. The three references differ only in their local-variable slot name.
        animationCounters = new KProperty[]{
                new MutablePropertyReference0Impl(AnimationSupport.class, "animationCounter", "<v#0>", 0),
                new MutablePropertyReference0Impl(AnimationSupport.class, "animationCounter", "<v#2>", 0),
                new MutablePropertyReference0Impl(AnimationSupport.class, "animationCounter", "<v#4>", 0)};
    }

    /**
     * Reads the rotation counter at index 0 out of the Holder and unboxes it as an int.
     */
    public static final int readCounter(Holder counter) {
        return ((Number) PropertyAccess.getValue(counter, animationCounters[0])).intValue();
    }

    // Mirrors the modifier horizontally when the layout direction is right-to-left.
    public static final Modifier mirrorForRtl(Composer composer, Modifier modifier) {
        // Throws if modifier is null before any group is started, so no group is left open.
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        composer.startReplaceableGroup(-786414979);
        composer.startReplaceableGroup(-1362151882);
        // Any direction other than Ltr takes the scale branch below, and in Ltr the original
        // modifier comes back unchanged.
        final boolean ltr = ((LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection())) == LayoutDirection.Ltr;
        composer.endReplaceableGroup();
        Modifier result = ltr ? modifier : ModifierSizer.scale(modifier, -1.0f, 1.0f);
        composer.endReplaceableGroup();
        return result;
    }

    final static public Modifier drawBrushWhenEnabled(Modifier chain, Brush brush, Function0 enabled) {
        Intrinsics.checkNotNullParameter(chain, "<this>");
        Intrinsics.checkNotNullParameter(brush, "brush");
        Intrinsics.checkNotNullParameter(enabled, "enabled");
        // drawBehind is added after the graphicsLayer, so the brush is drawn within that layer.
        // The enabled callback and the brush are handed to DrawBrushLambda together with the
        // constant 9.
        return DrawModifierKt.drawBehind(GraphicsLayerModifierKt.graphicsLayer(chain, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, null,
                false, 1, 65535), new DrawBrushLambda(9, enabled, brush));
    }

    static final public Modifier applyIntSizeLayout(Modifier modifier, Function1 intSize) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(intSize, "intSize");
        // intSize is not called here. It is stored in an IntSizeLayoutLambda, which the layout
        // modifier runs during measurement.
        return LayoutModifierKt.layout(modifier, new IntSizeLayoutLambda(intSize, 2));
    }
}
