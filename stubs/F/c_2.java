/* Stand-in for Compose foundation's SnapLayoutInfoProvider(lazyListState, snapPosition) under its minified name: the list and where its items snap (nothing is laid out, so nothing is measured). */
package F;

public final class c_2 implements o_2 {
    public final I.E_2 lazyListState;
    public final p_2 snapPosition;

    public c_2(I.E_2 lazyListState, p_2 snapPosition) {
        this.lazyListState = lazyListState;
        this.snapPosition = snapPosition;
    }
}
