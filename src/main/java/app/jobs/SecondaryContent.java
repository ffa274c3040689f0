/*
 * Adapter that repeats one ConfirmDialogContent call each time it is given a composer, using the
 * callbacks, color, sizes, modifier and flags fixed at construction. The second argument is
 * unboxed, but its value is not used.
 */
package app.jobs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SecondaryContent implements Function2 {

    public final Function0 onClick;

    public final long color;

    public final float width;

    public final Function1 onValueChange;

    public final Function0 onLongClick;

    public final Function0 onRetry;

    public final float height;

    public final p0.q_2 modifier;

    public final int flags;

    public SecondaryContent(Function0 onClick, long color, float width, Function1 onValueChange, Function0 onLongClick, Function0 onRetry, float height, p0.q_2 modifier, int flags) {
        this.onClick = onClick;
        this.color = color;
        this.width = width;
        this.onValueChange = onValueChange;
        this.onLongClick = onLongClick;
        this.onRetry = onRetry;
        this.height = height;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        d0.r_2 composer = (d0.r_2) value;
        ((Number) value2).intValue();
        // flags | 1 sets the lowest bit before d0.s_2.a0 is applied: flags 0 becomes 1, and 5
        // stays 5. The result is ConfirmDialogContent's last argument.
        int changed = d0.s_2.a0(this.flags | 1);
        ConfirmDialogKt.ConfirmDialogContent(this.onClick, this.color, this.width, this.onValueChange, this.onLongClick, this.onRetry, this.height, this.modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
