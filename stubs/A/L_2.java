/* Stand-in for Compose animation's AnimatedVisibilityScope under its minified name A.L_2: the type the scope of AnimatedVisibility's content (transitions.AnimatedScope.a) is declared by. */
package A;

public interface L_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}
