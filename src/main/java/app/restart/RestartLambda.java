/*
 * Keeps the content and changed flags of one DecorateContent call and replays that call with the
 * composer that invoke receives.
 */
package app.restart;

import app.ui2.ComposableHelpers;

import kotlin.jvm.functions.Function2;

/** Restart block of ComposableHelpers.DecorateContent (kind 1): composes it again with its content. */
public final class RestartLambda implements Function2 {
    private final int changed;
    private final int kind;
    private final l0.a_2 content;

    public RestartLambda(int changed, int kind, l0.a_2 content) {
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The | 1 sets the force bit on the stored changed flags.
        ComposableHelpers.DecorateContent(content, (d0.r_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
