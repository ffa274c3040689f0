/*
 * Holds the three ContentLambda singletons, each wrapped once in a_2 with a fixed key, so callers
 * such as TopBarContent reuse the same wrappers.
 */
package app.cycles.navigation;

import l0.a_2;

public abstract class ScreenComposables {

    public static final a_2 firstContent = new a_2(-2108492106, ContentLambda.errorContent,
            false);

    public static final a_2 secondContent = new a_2(1147862224, ContentLambda.emptyContent,
            false);

    public static final a_2 thirdContent = new a_2(1492425583,
            ContentLambda.loadingContent, false);
}
