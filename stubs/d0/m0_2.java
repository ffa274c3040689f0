/* Stand-in for Compose runtime's ProduceStateScope under its minified name (androidx.compose.runtime.ProduceStateScope extends it). */
package d0;

public interface m0_2<T> extends androidx.compose.runtime.MutableState<T> {
}
