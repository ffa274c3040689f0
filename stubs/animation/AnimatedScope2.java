/* Stand-in for Compose animation's AnimatedContentScope under an invented name: the type that the minified A.s_2 (the scope a NavHost gives its destinations) implements. */
package animation;

public interface AnimatedScope2 {
}
