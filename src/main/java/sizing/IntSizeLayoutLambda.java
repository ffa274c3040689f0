/* The measure block of AnimationSupport.applyIntSizeLayout, IntSizeLayoutLambda(intSize, kind): the content is measured at exactly the size that intSize gives in the scope's density and placed at the top left. */
package sizing;

import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class IntSizeLayoutLambda implements Function3<Object, Object, Object, Object> {
    public final Function1 a;
    public final int b;

    public IntSizeLayoutLambda(Function1 intSize, int kind) {
        this.a = intSize;
        this.b = kind;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        long size = ((j1.j_2) a.invoke(scope)).a;
        int width = (int) (size >> 32);
        int height = (int) (size & 0xffffffffL);
        Placeable placeable = ((Measurable) measurable).measure(unit.ConstraintsUtils.pack(width, height));
        return ((M0.U) scope).layout(width, height, placement -> {
            Placeable.PlacementScope.d((Placeable.PlacementScope) placement, placeable, 0, 0);
            return Unit.INSTANCE;
        });
    }
}
