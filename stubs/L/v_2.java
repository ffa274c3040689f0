/* Stand-in for Compose foundation's PagerLazyLayoutItemProvider under its minified name: the page keys (c) by index; a page's key is its index. */
package L;

public class v_2 {
    /** getKey(index). */
    public Object c(int index) {
        return index;
    }
}
