/* Stand-in for Compose animation's AnimatedVisibilityScope under its real name: the receiver of AnimatedVisibility's content (transitions.AnimatedScope.a is the one the stand-in gives). */
package androidx.compose.animation;

public interface AnimatedVisibilityScope {
}
