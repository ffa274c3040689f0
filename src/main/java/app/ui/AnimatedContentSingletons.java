package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * Composable lambdas made once for the day circle's animated parts: content is the note icon that
 * fades in when the day has a note. Under the plain Compose stand-in it opens and closes its group.
 */
public final class AnimatedContentSingletons {
    public static final l0.a_2 content = new l0.a_2(-1283416271, (Function3) (scope, composer, changed) -> {
        d0.r_2 c = (d0.r_2) composer;
        c.T(-1283416271);
        c.q(false);
        return kotlin.Unit.INSTANCE;
    }, false);

    private AnimatedContentSingletons() {
    }
}
