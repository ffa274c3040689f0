/*
 * Holds two shared a_2 instances, one wrapping the back NavigationIconLambda and one the forward
 * one, each under its own fixed integer key.
 */
package app.ui.compose4;

import l0.a_2;

public abstract class ComposableSingletons {

    public static final a_2 backIconComposable =
        new a_2(
            -982507930 , NavigationIconLambda.backIcon, false);

    public static final a_2 forwardIconComposable =
        new a_2(
            1388939549 , NavigationIconLambda.forwardIcon, false);
}
