/* Stand-in for Compose foundation's LazyListBeyondBoundsState under its minified name: the lazy list state and how many items are kept beyond the visible bounds. */
package I;

public final class f_2 {
    public final E_2 a;
    public final int b;

    public f_2(E_2 state, int beyondBoundsItemCount) {
        this.a = state;
        this.b = beyondBoundsItemCount;
    }
}
