/* Stand-in for Compose animation's AnimatedContentScope under its minified name: the scope of one content of AnimatedContent or of a NavHost destination (also its transition scope, and the invented animation.AnimatedScope2). */
package A;

public final class s_2 extends z_2 implements animation.AnimatedScope2 {
    public s_2(Object initialState, Object targetState) {
        super(initialState, targetState);
    }
}
