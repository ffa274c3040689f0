/* Stand-in for DataStore's internal State classes under their minified names: ReadException: reading the file failed. */
package X1;

public final class T_2<T> extends a0_2<T> {
    public final Throwable b;

    public T_2(Throwable b) {
        this.b = b;
    }
}
