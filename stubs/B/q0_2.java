/* Stand-in for Compose animation's AnimationSpec under its minified name (B.R0_2, the specs, implement it). */
package B;

public interface q0_2<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
