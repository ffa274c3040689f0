/*
 * Holds every argument of one showDetailContent call so that call can be run again with the
 * composer that invoke receives; the second invoke argument is never read.
 */
package app.restart;

import app.detail.DetailScreen;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart block of DetailScreen.showDetailContent: composes it again with the same arguments. */
public final class DetailScreenRestart implements Function2 {
    private final Function0 onSecondaryClick;
    private final Function0 onPrimaryClick;
    private final Function0 launchDetailsAccessAnimation;
    private final p0.q_2 modifier;
    private final l0.a_2 content;
    private final int changed;
    private final int defaults;

    public DetailScreenRestart(Function0 onSecondaryClick, Function0 onPrimaryClick, Function0 launchDetailsAccessAnimation,
            p0.q_2 modifier, l0.a_2 content, int changed, int defaults) {
        this.onSecondaryClick = onSecondaryClick;
        this.onPrimaryClick = onPrimaryClick;
        this.launchDetailsAccessAnimation = launchDetailsAccessAnimation;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The | 1 sets bit 0 of the stored changed flags, which Compose reads as a forced
        // recomposition; defaults is passed on exactly as stored.
        DetailScreen.showDetailContent(onSecondaryClick, onPrimaryClick, launchDetailsAccessAnimation, modifier, content,
                (d0.r_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
