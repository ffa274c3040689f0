/* Stand-in for DataStore's internal State classes under their minified names: UnInitialized: nothing read yet. */
package X1;

public final class Q_2 extends a0_2<Object> {
}
