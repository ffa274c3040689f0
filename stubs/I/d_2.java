/* Stand-in for Compose foundation's LazyLayoutNearestRangeState holder under its minified name: the first (a) and last (b) indices of the nearest item range, as states. R8 merged LazyItemScopeImpl (a lazy item's scope, a and b its maximum width and height states) under the same name. */
package I;

public final class d_2 implements lazy.LazyItemScope {
    public Object a;
    public Object b;
}
