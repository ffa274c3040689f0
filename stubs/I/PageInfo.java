/* Stand-in for Compose foundation's LazyListItemInfo under an invented name: a laid-out item's index, offset and size. */
package I;

public final class PageInfo {
    public final int index;
    public final int offset;
    public final int size;

    public PageInfo(int index, int offset, int size) {
        this.index = index;
        this.offset = offset;
        this.size = size;
    }
}
