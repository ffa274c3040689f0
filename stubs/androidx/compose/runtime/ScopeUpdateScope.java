/* Stand-in for Compose runtime's ScopeUpdateScope under its real name: what endRestartGroup returns; d0.p0_2 implements it. */
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public interface ScopeUpdateScope {
    void updateScope(Function2<? super Composer, ? super Integer, Unit> block);
}
