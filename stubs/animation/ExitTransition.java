/* Stand-in for Compose animation's ExitTransition under an invented name in animation: the minified A.e0_2 (a named transition; nothing is animated). */
package animation;

public class ExitTransition extends A.e0_2 {
    public ExitTransition(String name) {
        super(name);
    }
}
