/* Stand-in for Compose foundation's LazyListLayoutInfo under an invented name: the visible items (PageInfo), the item count and the spacing between items. */
package I;

import java.util.List;

public final class PagerLayout {
    public final List<PageInfo> visibleItems;
    public final int totalItemsCount;
    public final int spacing;

    public PagerLayout(List<PageInfo> visibleItems, int totalItemsCount, int spacing) {
        this.visibleItems = visibleItems;
        this.totalItemsCount = totalItemsCount;
        this.spacing = spacing;
    }
}
