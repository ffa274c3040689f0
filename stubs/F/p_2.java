/* Stand-in for Compose foundation's SnapPosition under its minified name: where an item snaps in the list; b is Center. */
package F;

public final class p_2 {
    /** SnapPosition.Center. */
    public static final p_2 b = new p_2("Center");

    public final String name;

    private p_2(String name) {
        this.name = name;
    }
}
