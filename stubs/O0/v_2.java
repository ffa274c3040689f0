/* Stand-in for Compose ui's NodeCoordinator under its minified name O0.v_2 (M = the tail node, d = measured size (packed), M(offset) = localToRoot; never attached here, nothing is measured). */
package O0;

public class v_2 {
    public p0.p_2 M = new p0.p_2() {
    };
    public long d;

    /** localToRoot(relativeToLocal): no layout here, so the offset itself. */
    public long M(long relativeToLocal) {
        return relativeToLocal;
    }
}
