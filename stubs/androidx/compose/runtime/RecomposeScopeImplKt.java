/* Stand-in for Compose runtime's RecomposeScopeImplKt under its real name: updateChangedFlags, as d0.s_2.a0. */
package androidx.compose.runtime;

public final class RecomposeScopeImplKt {
    private RecomposeScopeImplKt() {
    }

    public static int updateChangedFlags(int flags) {
        return d0.s_2.a0(flags);
    }
}
