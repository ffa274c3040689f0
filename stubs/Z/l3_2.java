/* Stand-in for Material 3's Shapes under its minified name: extra small (a), small (b), medium (c), large (d) and extra large (e). */
package Z;

import O.e_2;

public final class l3_2 {
    public final e_2 a;
    public final e_2 b;
    public final e_2 c;
    public final e_2 d;
    public final e_2 e;

    public l3_2(e_2 a, e_2 b, e_2 c, e_2 d, e_2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** The card shape (medium), as Kotlin callers read it through material.ShapeLocals. */
    public e_2 getCardShape() {
        return c;
    }
}
