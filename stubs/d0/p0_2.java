/* Stand-in for Compose runtime's RecomposeScopeImpl under its minified name: what endRestartGroup returns; d holds the block that reruns the group (set by the code or by updateScope). */
package d0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class p0_2 implements ScopeUpdateScope {
    private final Composer composer;
    /** The restart block: invoked with (composer, changed) to run the group again. */
    public Function2 d;

    public p0_2(Composer composer) {
        this.composer = composer;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.d = block;
    }

    public Composer getComposer() {
        return composer;
    }
}
