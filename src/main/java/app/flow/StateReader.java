/*
 * Exposes one reading of a pager state, chosen by $$mode, as a no-argument function. Modes 0 and 3
 * box state.p(), and modes 2 and 5 read state.u as a Number and box its int part. Mode 4 boxes
 * state.j(), mode 1 returns state.j.a() as it is, and any other value returns whether state.j() is
 * non-zero.
 */
package app.flow;

import kotlin.jvm.functions.Function0;

public final class StateReader implements Function0 {
    public final int $$mode;
    public final L.d_2 $state;

    public StateReader(L.d_2 state, int $$mode) {
        this.$$mode = $$mode;
        this.$state = state;
    }

    /** The reader of a pager state as the Kotlin callers hand it (the minified DefaultPagerState). */
    public StateReader(androidx.compose.foundation.pager.PagerState state, int $$mode) {
        // A state that is not an L.d_2 fails this cast with ClassCastException when the object is
        // constructed.
        this((L.d_2) state, $$mode);
    }

    @Override // Function0
    public final Object invoke() {
        int mode = this.$$mode;
        L.d_2 state = this.$state;
        switch (mode) {
            case 0:
                return Integer.valueOf(state.p());
            case 1:
                return state.j.a();
            case 2:
                return Integer.valueOf(((Number) state.u.getValue()).intValue());
            case 3:
                return Integer.valueOf(state.p());
            case 4:
                return Integer.valueOf(state.j());
            case 5:
                return Integer.valueOf(((Number) state.u.getValue()).intValue());
            default:
                // Example: if j() returns 3, mode 4 gives 3 and this branch gives true; if it
                // returns 0, this branch gives false.
                return Boolean.valueOf(state.j() != 0);
        }
    }
}
