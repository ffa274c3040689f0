/* Stand-in for Compose foundation's LazyListState under an invented name: the first visible item and its scroll offset (snapshot int states) and the layout info of the last layout (the stand-in lays nothing out, so no item is visible). I.E_2 is its minified name. */
package I;

import androidx.compose.runtime.MutableIntState;

public class PagerState {
    /** The scroll position: the first visible item's index and its scroll offset. */
    public final ScrollPosition scrollPosition;
    private PagerLayout layoutInfo = new PagerLayout(java.util.Collections.emptyList(), 0, 0);

    public PagerState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.scrollPosition = new ScrollPosition(d0.s_2.N(firstVisibleItemIndex), d0.s_2.N(firstVisibleItemScrollOffset));
    }

    /** firstVisibleItemIndex */
    public int getFirstVisibleItemIndex() {
        return ((androidx.compose.runtime.IntState) scrollPosition.indexState).getIntValue();
    }

    public PagerLayout getLayoutInfo() {
        return layoutInfo;
    }

    /** snapToItemIndexInternal(index, scrollOffset). */
    public void snapToItem(int index, int scrollOffset) {
        ((MutableIntState) scrollPosition.indexState).setIntValue(index);
        ((MutableIntState) scrollPosition.offsetState).setIntValue(scrollOffset);
    }

    /** LazyListScrollPosition: the index state (also b) and the scroll offset state. */
    public static final class ScrollPosition {
        public final Object indexState;
        public final Object offsetState;
        public final Object b;

        ScrollPosition(Object indexState, Object offsetState) {
            this.indexState = indexState;
            this.offsetState = offsetState;
            this.b = indexState;
        }
    }
}
