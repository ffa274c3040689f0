package app.cycles.navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The cover that the cycles scaffold shows over its host (kind 0) while the host's content is
 * still to load after the flag of a loaded host was restored: a plain surface the size of its
 * modifier, with no content of its own (nothing of it is recorded).
 */
public final class DateLabelLambda implements Function2 {
    public final p0.q_2 modifier;
    public final int kind;

    public DateLabelLambda(p0.q_2 modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        d0.r_2 composer = (d0.r_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            composer.T(-1154211071);
            composer.q(false);
        }
        return Unit.INSTANCE;
    }
}
