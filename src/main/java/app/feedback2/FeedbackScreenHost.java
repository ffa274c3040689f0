/*
 * Holds the four actions, modifier, spacing and flags of one call and, on each invoke, passes them
 * with the given composer to a_2.b. This lets that call be repeated with only the composer
 * changing, and invoke returns C_2.a.
 */
package app.feedback2;

import d0.r_2;
import d0.s_2;

import g9.C_2;

import app.exclusive.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FeedbackScreenHost implements Function2 {
    public final Function0 leadingAction;
    public final Function0 primaryAction;

    public FeedbackScreenHost(Function0 leadingAction, Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction, q_2 modifier, float spacing, int flags) {
        this.leadingAction = leadingAction;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.modifier = modifier;
        this.spacing = spacing;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object rawComposer, Object changed) {
        ((Integer) changed).getClass();
        // changed is only cast, never read; the flags sent are the stored ones with the lowest bit
        // set, through s_2.a0, so 4 becomes 5.
        android.support.v4.media.session.a_2.b(this.leadingAction, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.modifier, this.spacing, (r_2) rawComposer, s_2.a0(this.flags | 1));
        return C_2.a;
    }

    public final Function0 secondaryAction;
    public final Function0 tertiaryAction;
    public final q_2 modifier;
    public final float spacing;
    public final int flags;
}
