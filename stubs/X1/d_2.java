/* Stand-in for DataStore's internal State classes under their minified names: Data: the value read. */
package X1;

public final class d_2<T> extends a0_2<T> {
    public final T b;

    public d_2(T b) {
        this.b = b;
    }
}
