/* Stand-in for Compose ui's focus beyond-bounds search under the minified name u0.e_2: h(node, direction, block) asks the beyond-bounds layout for more items; the stand-in has none, so the answer is null (not handled). */
package u0;

public final class e_2 {
    private e_2() {
    }

    public static Object h(t_2 node, int direction, kotlin.jvm.functions.Function1 block) {
        return null;
    }
}
