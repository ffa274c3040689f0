/* Stand-in for Compose runtime's State under its minified name (also an instance of the invented names runtime.State and app.runtime.State). */
package d0;

public interface U0_2<T> extends androidx.compose.runtime.State<T>, runtime.State<T>, app.runtime.State<T> {
}
