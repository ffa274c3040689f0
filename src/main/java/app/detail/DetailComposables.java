/*
 * Builds the button content wrappers around ContentLambda.PRIMARY and SECONDARY that DetailScreen
 * hands to Z2_2.f.
 */
package app.detail;

public abstract class DetailComposables {
    public static final l0.a_2 primaryContent = new l0.a_2(1333741914, ContentLambda.PRIMARY, false);
    public static final l0.a_2 secondaryContent = new l0.a_2(613894019, ContentLambda.SECONDARY, false);

    static {
        new l0.a_2(-1224821586, DetailLambda.INSTANCE, false);
    }
}
