/*
 * Combines a predicate, a visibility state and a fixed flag into one Boolean result.
 */
package app.jobs;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class EnabledCheck implements Function0 {

    public final Function0 predicate;

    public final boolean enabled;

    public final MutableState visible;

    public EnabledCheck(Function0 predicate, boolean enabled, MutableState visible) {
        this.predicate = predicate;
        this.enabled = enabled;
        this.visible = visible;
    }

    @Override
    public final Object invoke() {
        // The predicate is always invoked first. visible is read only when the predicate returns
        // true, and enabled is checked last.
        return Boolean.valueOf(((Boolean) this.predicate.invoke()).booleanValue() && ((Boolean) this.visible.getValue()).booleanValue() && this.enabled);
    }
}
