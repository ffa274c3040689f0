/* Stand-in for DataStore's internal State classes under their minified names: Final: the store was closed. */
package X1;

public final class c0_2 extends a0_2<Object> {
}
