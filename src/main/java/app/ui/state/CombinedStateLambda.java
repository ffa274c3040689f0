package app.ui.state;

import app.cycles.navigation.ToggleState;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.functions.Function0;

/**
 * Whether the cycles host's content is still to be covered (kind 5, the one the host uses): the
 * cycle count is not known yet (hostState, the class of CyclesNbrViewModel's state), or the host
 * has not told that its content has loaded (loaded), or a cover was asked for (cover).
 */
public final class CombinedStateLambda implements Function0 {
    public final d0.U0_2 hostState;
    public final d0.b0_2 cover;
    public final d0.b0_2 loaded;
    public final int kind;

    public CombinedStateLambda(d0.U0_2 hostState, d0.b0_2 cover, d0.b0_2 loaded, int kind) {
        this.hostState = hostState;
        this.cover = cover;
        this.loaded = loaded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        boolean known = Reflection.getOrCreateKotlinClass(ToggleState.class).equals(hostState.getValue());
        return !known || !Boolean.TRUE.equals(loaded.getValue()) || Boolean.TRUE.equals(cover.getValue());
    }
}
