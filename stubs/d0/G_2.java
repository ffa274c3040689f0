/* Stand-in for Compose runtime's DerivedState under its minified name. */
package d0;

public interface G_2<T> extends U0_2<T>, androidx.compose.runtime.DerivedState<T> {
}
