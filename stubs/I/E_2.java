/* Stand-in for Compose foundation's LazyListState under its minified name: I.PagerState with the minified members the lazy list code reads (modifiers l_2, m and n.k, scroll position d, beyond-bounds info o, interaction source g, prefetch state p). */
package I;

public final class E_2 extends PagerState {
    /** The scroll position (index state b). */
    public final ScrollPosition d = scrollPosition;
    /** The interaction source of the list's scrolling. */
    public final Object g = new Object();
    /** The remeasurement modifier. */
    public final p0.q_2 l_2 = p0.n_2.a;
    /** The await-first-layout modifier. */
    public final p0.q_2 m = p0.n_2.a;
    /** The item animator (its modifier k). */
    public final ItemAnimator n = new ItemAnimator();
    /** The beyond-bounds info. */
    public final Object o = new Object();
    /** The prefetch state. */
    public final Object p = new Object();

    public E_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** LazyLayoutItemAnimator: k is its modifier. */
    public static final class ItemAnimator {
        public final p0.q_2 k = p0.n_2.a;
    }
}
