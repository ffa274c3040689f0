/* Stand-in for Compose animation's EnterTransition under an invented name in animation: the minified A.d0_2 (a named transition; nothing is animated). */
package animation;

public class EnterTransition extends A.d0_2 {
    public EnterTransition(String name) {
        super(name);
    }
}
