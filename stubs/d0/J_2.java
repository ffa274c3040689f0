/* Stand-in for Compose runtime's DisposableEffectScope under its minified name (androidx.compose.runtime.DisposableEffectScope implements it). */
package d0;

public interface J_2 {
}
