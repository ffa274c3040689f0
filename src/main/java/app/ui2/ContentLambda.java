/*
 * Wraps a size as a two-argument composable callback that draws CycleMerger with that size; both
 * kind values behave the same.
 */
package app.ui2;

import app.widgets.CycleMerger;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final int kind;
    public final float size;

    public ContentLambda(float size, int kind) {
        this.kind = kind;
        this.size = size;
    }

    @Override
    public final Object invoke(Object paramComposer, Object paramInt) {
        switch (this.kind) {
            case 0: {
                d0.r_2 composer = (d0.r_2) paramComposer;
                // If the low two bits of the changed argument equal 2 and composer.y() is true,
                // composer.N() runs in place of drawing. For example, changed 2 can take that
                // branch, while 0 or 3 always draws.
                if (((((Number) paramInt).intValue() & 0x3) == 2) && composer.y()) {
                    composer.N();
                } else {
                    CycleMerger.draw(null, this.size, 0L, composer, 0, 5);
                }
                return Unit.INSTANCE;
            }
            default: {
                d0.r_2 composer = (d0.r_2) paramComposer;
                if (((((Number) paramInt).intValue() & 0x3) == 2) && composer.y()) {
                    composer.N();
                } else {
                    CycleMerger.draw(null, this.size, 0L, composer, 0, 5);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
