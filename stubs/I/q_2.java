/* Stand-in for Compose foundation's lazy-list measure policy lambda under its minified name: keeps its inputs; measuring is not done by the stand-in, so invoking it answers null. */
package I;

import kotlin.jvm.functions.Function2;

public final class q_2 implements Function2<Object, Object, Object> {
    public final Object[] a;

    public q_2(E_2 state, boolean isVertical, Object contentPadding, boolean reverseLayout, Object itemProvider, Object verticalArrangement, Object horizontalArrangement, boolean isInteractive, int beyondBoundsItemCount, Object coroutineScope, Object graphicsContext, Object horizontalAlignment, Object verticalAlignment) {
        this.a = new Object[]{state, isVertical, contentPadding, reverseLayout, itemProvider, verticalArrangement, horizontalArrangement, isInteractive, beyondBoundsItemCount, coroutineScope, graphicsContext, horizontalAlignment, verticalAlignment};
    }

    @Override
    public Object invoke(Object measureScope, Object constraints) {
        return null;
    }
}
