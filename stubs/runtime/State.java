/* Stand-in for Compose runtime's State under an invented name: extends the real-named interface; every state object implements it. */
package runtime;

public interface State<T> extends androidx.compose.runtime.State<T> {
}
