/* Stand-in for Compose runtime's MutableState under its minified name (also an instance of the invented names runtime.MutableState and app.runtime.MutableState). */
package d0;

public interface b0_2<T> extends U0_2<T>, androidx.compose.runtime.MutableState<T>, runtime.MutableState<T>, app.runtime.MutableState<T> {
}
