/* Stand-in for Compose animation's EnterExitTransitionKt under its minified name: fade, scale and slide transitions (named, not animated), and the IntOffset converter (a). */
package A;

import kotlin.jvm.functions.Function1;

public final class X {
    private X() {
    }

    /** IntOffset.VectorConverter. */
    public static final B.S0_2 a = new B.S0_2("IntOffset");

    /** fadeIn(animationSpec, initialAlpha). */
    public static d0_2 c(Object animationSpec, float initialAlpha, int defaults) {
        return new d0_2("fadeIn");
    }

    /** fadeOut(animationSpec, targetAlpha). */
    public static e0_2 d(Object animationSpec, int defaults) {
        return new e0_2("fadeOut");
    }

    /** scaleIn(animationSpec, initialScale). */
    public static d0_2 e(Object animationSpec, float initialScale, int defaults) {
        return new d0_2("scaleIn");
    }

    /** scaleOut(animationSpec). */
    public static e0_2 f(Object animationSpec, int defaults) {
        return new e0_2("scaleOut");
    }

    /** slideInHorizontally(initialOffsetX). */
    public static d0_2 i(Function1 initialOffsetX) {
        return new d0_2("slideInHorizontally");
    }

    /** slideInVertically(initialOffsetY). */
    public static d0_2 j(Function1 initialOffsetY) {
        return new d0_2("slideInVertically");
    }

    /** slideOutHorizontally(targetOffsetX). */
    public static e0_2 k(Function1 targetOffsetX) {
        return new e0_2("slideOutHorizontally");
    }

    /** slideOutVertically(targetOffsetY). */
    public static e0_2 l(Function1 targetOffsetY) {
        return new e0_2("slideOutVertically");
    }
}
