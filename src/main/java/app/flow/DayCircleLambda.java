package app.flow;

import kotlin.jvm.functions.Function0;

/**
 * Readers over the cycle screen's layout state: kind 4 tells whether the screen is in portrait
 * mode, kind 5 gives the size left for the pager (a boxed DpSize).
 */
public final class DayCircleLambda implements Function0 {
    private final PagerLayoutState state;
    private final int kind;

    public DayCircleLambda(PagerLayoutState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 4) {
            return state.isPortraitMode2();
        }
        if (kind == 5) {
            return new j1.g_2(state.getRemainingDpSize());
        }
        throw new IllegalArgumentException("unknown kind " + kind);
    }
}
