/* Stand-in for a remembered open/closed state under an invented name: rememberOpenState is remember { mutableStateOf(false) }. */
package states;

import androidx.compose.runtime.Composer;

public final class StateFactories {
    private StateFactories() {
    }

    private static final int KEY = 1020874341;

    public static d0.b0_2 rememberOpenState(Composer composer) {
        composer.startReplaceGroup(KEY);
        Object state = composer.rememberedValue();
        if (state == Composer.Empty) {
            state = d0.s_2.O(Boolean.FALSE, d0.U.h);
            composer.updateRememberedValue(state);
        }
        composer.endReplaceGroup();
        return (d0.b0_2) state;
    }
}
