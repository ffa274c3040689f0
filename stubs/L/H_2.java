/* Stand-in for Compose foundation's PagerState under its minified name: the real-named androidx.compose.foundation.pager.PagerState with its minified members (p current page, j() settled page, l offset distance in pages, j scroll progress, u current page state). */
package L;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.MutableIntState;

public abstract class H_2 extends PagerState {
    /** Whether a scroll is running; scrolls are immediate here, so never. */
    public final ScrollProgress j = new ScrollProgress();
    /** The current page's state. */
    public final MutableIntState u = (MutableIntState) pageState;

    protected H_2(int currentPage) {
        super(currentPage);
    }

    /** currentPage. */
    public int p() {
        return getCurrentPage();
    }

    /** settledPage. */
    public int j() {
        return getSettledPage();
    }

    /** getOffsetDistanceInPages(page): how many pages the page is from the current position. */
    public float l(int page) {
        return page - getCurrentPage();
    }

    /** The pager's scrollable state: a() is isScrollInProgress. */
    public static final class ScrollProgress {
        public boolean a() {
            return false;
        }
    }
}
