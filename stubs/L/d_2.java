/* Stand-in for Compose foundation's DefaultPagerState under its minified name: a pager state whose page count comes from a lambda. */
package L;

import kotlin.jvm.functions.Function0;

public final class d_2 extends H_2 {
    private final Function0 pageCount;

    public d_2(int currentPage, Function0 pageCount) {
        super(currentPage);
        this.pageCount = pageCount;
    }

    @Override
    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }
}
