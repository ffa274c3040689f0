/* Stand-in for Compose animation's AnimationSpec under an invented name in transitions (ColorSpec); B.R0_2 (tween, spring, snap) implements it. */
package transitions;

public interface ColorSpec<T> extends androidx.compose.animation.core.AnimationSpec<T> {
}
