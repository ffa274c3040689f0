/*
 * Adapter that repeats one ShowConfirmDialog call using the three callbacks, l0.a_2 content,
 * modifier, color, sizes and flags saved at construction. Each invoke supplies only the composer;
 * the second argument is unboxed and then ignored.
 */
package app.jobs;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToggleButtonContent implements Function2 {

    public final Function0 onClick;

    public final Function0 onLongClick;

    public final Function0 onDoubleClick;

    public final l0.a_2 content;

    public final p0.q_2 modifier;

    public final long color;

    public final float width;

    public final float height;

    public final float radius;

    public final int flags;

    public ToggleButtonContent(Function0 onClick, Function0 onLongClick, Function0 onDoubleClick, l0.a_2 content, p0.q_2 modifier, long color, float width, float height, float radius, int flags) {
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.content = content;
        this.modifier = modifier;
        this.color = color;
        this.width = width;
        this.height = height;
        this.radius = radius;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        d0.r_2 composer = (d0.r_2) value;
        ((Number) value2).intValue();
        // flags | 1 forces the lowest bit before d0.s_2.a0 is applied: 8 becomes 9, and 9 stays 9.
        // The result is ShowConfirmDialog's final argument.
        int changed = d0.s_2.a0(this.flags | 1);
        ConfirmDialogKt.ShowConfirmDialog(this.onClick, this.onLongClick, this.onDoubleClick, this.content, this.modifier, this.color, this.width, this.height, this.radius, composer, changed);
        return Unit.INSTANCE;
    }
}
