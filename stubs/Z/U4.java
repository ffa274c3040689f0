/* Stand-in for Material 3's TopAppBarColors under the minified name U4 (the colours of a top app bar: a container, b scrolled container; nothing is drawn). */
package Z;

public final class U4 {
    /** containerColor */
    public long a;
    /** scrolledContainerColor */
    public long b;
}
