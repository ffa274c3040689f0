/*
 * Builds one static l0.a_2 once, at class load, wrapping AnimatedContentItem.INSTANCE with a fixed
 * integer key and false.
 */
package app.flow;

public abstract class ComposableSingletons {
    public static final l0.a_2 composableCache;

    static {
        AnimatedContentItem content = AnimatedContentItem.INSTANCE;
        composableCache = new l0.a_2(-162057342, content, false);
    }
}
