/*
 * Builds the static wrapper around the shared ClickHandlerLambda once, when the class loads.
 */
package app.day;

public abstract class ContentLambdaHolder {
    public static final l0.a_2 emptyStateLambda;

    static {
        final ClickHandlerLambda instance = ClickHandlerLambda.INSTANCE;

        emptyStateLambda = new l0.a_2(-455770041, instance, false);
    }
}
