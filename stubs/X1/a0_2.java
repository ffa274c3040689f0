/* Stand-in for DataStore's internal State classes under their minified names: State, the base of what a DataStore holds. */
package X1;

public abstract class a0_2<T> {
}
