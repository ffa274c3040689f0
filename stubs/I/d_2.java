/* Stand-in for Compose foundation's LazyLayoutNearestRangeState holder under its minified name: the first (a) and last (b) indices of the nearest item range, as states. */
package I;

public final class d_2 {
    public Object a;
    public Object b;
}
