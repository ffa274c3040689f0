package rounded;

import app.ui2.RadialBox;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Restart block of RadialBox.RoundedBox: composes it again with the arguments of the last pass.
 * Bit 0 of the changed flags is set so that the body runs instead of being skipped.
 */
public final class RoundedBoxLambda implements Function2 {
    public final Function0 radius;
    public final p0.q_2 modifier;
    public final p0.d_2 alignment;
    public final Function0 componentSize;
    public final Function0 padding;
    public final Function3 content;
    public final int changed;
    public final int defaults;

    public RoundedBoxLambda(Function0 radius, p0.q_2 modifier, p0.d_2 alignment, Function0 componentSize,
            Function0 padding, Function3 content, int changed, int defaults) {
        this.radius = radius;
        this.modifier = modifier;
        this.alignment = alignment;
        this.componentSize = componentSize;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        ((Number) force).intValue();
        RadialBox.RoundedBox(this.radius, this.modifier, this.alignment, this.componentSize, this.padding,
                this.content, (d0.r_2) composer, d0.s_2.a0(this.changed | 1),
                this.defaults);
        return Unit.INSTANCE;
    }
}
