package dial;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The beads around the dial (DialBeads): one group per bead, keyed by the bead's day, so a bead
 * keeps its state when the list shifts. Each bead knows whether the needle (read through
 * dialReader) points at it. Nothing is drawn here; a bead's click goes to onBeadClick with its
 * day. Usable as composable content (composer, changed) or inside a layout scope.
 */
public final class DialBeadsContent implements Function2, Function3 {
    public final d0.U0_2 daysState;
    public final Function0 days;
    public final DialUiState dialUiState;
    public final Function0 dialReader;
    public final Function1 onBeadClick;
    public final p0.q_2 modifier;

    public DialBeadsContent(d0.U0_2 daysState, Function0 days, DialUiState dialUiState, Function0 dialReader,
            Function1 onBeadClick, p0.q_2 modifier) {
        this.daysState = daysState;
        this.days = days;
        this.dialUiState = dialUiState;
        this.dialReader = dialReader;
        this.onBeadClick = onBeadClick;
        this.modifier = modifier;
    }

    /**
     * The index of the bead the needle points at for a given angle, with beads spread evenly over
     * a full turn (0 for no beads).
     */
    public static int beadAt(float angle, int beadCount) {
        if (beadCount <= 0) {
            return 0;
        }
        float turn = ((angle % 360.0F) + 360.0F) % 360.0F;
        return Math.min(beadCount - 1, (int) (turn / (360.0F / beadCount)));
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content((d0.r_2) composer, ((Number) changed).intValue());
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return content((d0.r_2) composer, ((Number) changed).intValue());
    }

    private Object content(d0.r_2 composer, int changed) {
        if ((changed & 3) == 2 && composer.y()) {
            composer.N();
            return Unit.INSTANCE;
        }
        List beads = (List) this.daysState.getValue();
        Object angle = this.dialReader.invoke();
        int pointed = beadAt(angle instanceof Number ? ((Number) angle).floatValue() : 0.0F, beads.size());
        for (int i = 0; i < beads.size(); i++) {
            Object day = beads.get(i);
            composer.startMovableGroup(-1093585372, day);
            composer.changed(i == pointed);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
