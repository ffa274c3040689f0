/* Stand-in for Compose ui's Constraints accessors under their minified name j1.a_2 (d hasBoundedWidth, e hasBoundedHeight, h maxWidth, i maxHeight), on the constraints as unit.ConstraintsUtils packs them. */
package j1;

public final class a_2 {
    private a_2() {
    }

    public static boolean d(long constraints) {
        return unit.ConstraintsUtils.hasBoundedWidth(constraints);
    }

    public static boolean e(long constraints) {
        return unit.ConstraintsUtils.hasBoundedHeight(constraints);
    }

    public static int h(long constraints) {
        return unit.ConstraintsUtils.getMaxWidth(constraints);
    }

    public static int i(long constraints) {
        return unit.ConstraintsUtils.getMaxHeight(constraints);
    }
}
