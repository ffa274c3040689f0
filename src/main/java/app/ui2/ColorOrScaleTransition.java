/*
 * Composable function object that animates from the current direction held in the DismissHolder's
 * state. Mode 0 returns an animated color State that uses the theme's activeColor while the
 * direction is StartToEnd and inactiveColor otherwise. Any other mode returns an animated float
 * State that targets 1.2 for StartToEnd and 1.0 otherwise. The direction is read through a State
 * value, so both results follow direction changes on recomposition.
 */
package app.ui2;

import animation.AnimatedColorSpec;
import kotlin.jvm.functions.Function2;
import material.DismissDirection;
import material.DismissHolder;
import material.LocalThemeColors;
import material.ThemeColors;
import runtime.Composer;
import runtime.State;
import runtime.StateValue;
import transitions.AnimatedScale;

public final class ColorOrScaleTransition implements Function2 {
    public final int mode;
    public final DismissHolder transition;

    public ColorOrScaleTransition(DismissHolder dismissHolder, int i) {
        this.mode = i;
        this.transition = dismissHolder;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        DismissHolder dismissHolder = this.transition;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                composer.startReplaceableGroup(1760582277);
                long color;
                // Each color branch opens its own group, so the two consume calls keep distinct
                // slots.
                if (((DismissDirection) ((StateValue) dismissHolder.dismissState.currentDirection).getValue()) == DismissDirection.StartToEnd) {
                    composer.startReplaceableGroup(2040134661);
                    color = ((ThemeColors) composer.consume(LocalThemeColors.Current)).activeColor;
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(2040141406);
                    color = ((ThemeColors) composer.consume(LocalThemeColors.Current)).inactiveColor;
                    composer.end(false);
                }
                State animateColor = AnimatedColorSpec.animateColor(color, null, "color", composer, 384, 10);
                composer.end(false);
                return animateColor;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                composer2.startReplaceableGroup(-219810357);
                // Only StartToEnd targets 1.2; any other direction, or none, animates back to 1.0.
                State animateFloat = AnimatedScale.animateFloat(((DismissDirection) ((StateValue) dismissHolder.dismissState.currentDirection).getValue()) == DismissDirection.StartToEnd ? 1.2f : 1.0f, null, "scale", null, composer2, 3072, 22);
                composer2.end(false);
                return animateFloat;
        }
    }
}
