/* Stand-in for Compose animation's fadeIn and fadeOut under an invented name in animation (Transitions): named transitions, nothing is animated. */
package animation;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(Object animationSpec, float initialAlpha, int defaults) {
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition("fadeOut");
    }
}
