/* Stand-in for Compose foundation's lazy-list semantic state under its minified name: what accessibility reads of a lazy list (its state and orientation). */
package I;

public final class e_2 implements K.f0_2 {
    public final E_2 a;
    public final boolean b;

    public e_2(E_2 state, boolean isVertical, int kind) {
        this.a = state;
        this.b = isVertical;
    }
}
