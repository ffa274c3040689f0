/* Stand-in for Compose foundation's RoundedCornerShapeKt under its minified name: CircleShape (a), RoundedCornerShape(size) and RoundedCornerShape(percent) (a(int), kept as its number, as CircleShape's 50). */
package O;

public final class f_2 {
    /** CircleShape: every corner half of the size, kept here as the percent 50. */
    public static final e_2 a = b(50.0F);

    private f_2() {
    }

    /** RoundedCornerShape(size): the same size on every corner. */
    public static e_2 b(float size) {
        d_2 corner = new d_2(size);
        return new e_2(corner, corner, corner, corner);
    }

    /** RoundedCornerShape(percent): the same percent on every corner. */
    public static e_2 a(int percent) {
        return b(percent);
    }
}
