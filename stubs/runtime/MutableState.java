/* Stand-in for Compose runtime's MutableState under an invented name: extends the real-named interface; every mutable state object implements it. */
package runtime;

public interface MutableState<T> extends State<T>, androidx.compose.runtime.MutableState<T> {
}
