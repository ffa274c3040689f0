package app.ui.compose4;

import lambdas.BrushValue;

/**
 * Holds one shared wrapper per navigation icon, created once when the class loads.
 */
public abstract class ComposableSingletons {

    public static final BrushValue backIconComposable =
        new BrushValue(
            -982507930 , NavigationIconLambda.backIcon, false);

    public static final BrushValue forwardIconComposable =
        new BrushValue(
            1388939549 , NavigationIconLambda.forwardIcon, false);
}
