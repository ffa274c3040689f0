/* Stand-in for Compose animation's AnimatedVisibilityScope under an invented name in app.anim: the type transitions.AnimatedScope (the scope the stand-in gives the content) is declared by. */
package app.anim;

public interface AnimatedScope extends androidx.compose.animation.AnimatedVisibilityScope {
}
