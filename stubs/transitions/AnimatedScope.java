/* Stand-in for Compose animation's AnimatedVisibilityScope under an invented name: the scope of AnimatedVisibility's content (a). */
package transitions;

public final class AnimatedScope implements app.anim.AnimatedScope, A.L_2 {
    public static final AnimatedScope a = new AnimatedScope();

    private AnimatedScope() {
    }

    @Override
    public String toString() {
        return "AnimatedVisibilityScope";
    }
}
