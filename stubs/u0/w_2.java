/* Stand-in for the beyond-bounds search block of Compose ui's two-dimensional focus search under the minified name u0.w_2 ((BeyondBoundsScope) -> Boolean?): looks again among the node's children from the focused rect. */
package u0;

import kotlin.jvm.functions.Function1;

public final class w_2 implements Function1<Object, Object> {
    public final t_2 a;
    public final v0.d_2 b;
    public final int c;
    public final Object d;
    public final int e;

    public w_2(t_2 node, v0.d_2 focusedRect, int direction, Object onFound, int kind) {
        this.a = node;
        this.b = focusedRect;
        this.c = direction;
        this.d = onFound;
        this.e = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // No beyond-bounds items exist in the stand-in: nothing more is found.
        return null;
    }
}
