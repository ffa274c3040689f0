/* Stand-in for Compose foundation's PagerLayoutInfo under an invented name: the pager's layout information (the pager state's layoutInfo object implements it). */
package runtime;

public interface PagerLayoutInfo {
    int getPageCount();
}
