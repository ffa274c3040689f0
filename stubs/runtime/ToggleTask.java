/* Stand-in for Compose runtime's DisposableEffectScope under an invented name (androidx.compose.runtime.DisposableEffectScope implements it). */
package runtime;

public interface ToggleTask {
}
