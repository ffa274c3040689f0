/* Stand-in for Compose ui's TraversableNode helpers under its minified name: I visits the descendants of a node (the runner builds no node tree, so there are none). */
package y3;

import kotlin.jvm.functions.Function1;

public final class j_2 {
    private j_2() {
    }

    public static void I(Object node, Function1 visitor) {
    }
}
