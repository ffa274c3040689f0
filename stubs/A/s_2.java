/* Stand-in for Compose animation's AnimatedContentScope under its minified name: the scope of one content of AnimatedContent (also its transition scope). */
package A;

public final class s_2 extends z_2 {
    public s_2(Object initialState, Object targetState) {
        super(initialState, targetState);
    }
}
