/*
 * Wraps the ICON_BADGE content of BadgedIconContent once, when the class loads, in a public
 * constant that callers share instead of wrapping it themselves.
 */
package app.biometric;

public abstract class BadgeComposables {
    public static final l0.a_2 BADGE_CONTENT = new l0.a_2(1146093103, BadgedIconContent.ICON_BADGE, false);

    static {
        BadgedIconContent composableLambda = BadgedIconContent.EMPTY_BADGE;
        new l0.a_2(1891945006, composableLambda, false);
        BadgedIconContent composableLambda2 = BadgedIconContent.ICON_BADGE_ALT;
        new l0.a_2(2137752880, composableLambda2, false);
    }
}
