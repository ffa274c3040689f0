/*
 * Defers x9.a_2.y(size, model) until invoke runs, with both values fixed at construction; every
 * selector value, 0 or any other, makes that same call, so the result depends only on size and
 * model.
 */
package app.ui.legend;

import j1.b_2;
import kotlin.jvm.functions.Function0;

public final class LegendValueLambda implements Function0 {
    public final int $switching_field;
    public final b_2 $model;
    public final float $size;

    public LegendValueLambda(b_2 model, float size, int switchingField) {
        this.$switching_field = switchingField;
        this.$model = model;
        this.$size = size;
    }

    @Override
    public final Object invoke() {
        switch (this.$switching_field) {
            case 0:
                return x9.a_2.y(this.$size, this.$model);
            default:
                return x9.a_2.y(this.$size, this.$model);
        }
    }
}
