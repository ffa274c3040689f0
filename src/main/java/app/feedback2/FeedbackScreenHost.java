package app.feedback2;

import d0.r_2;
import d0.s_2;

import g9.C_2;

import app.exclusive.q_2;

import u9.a_2;
import u9.e_2;

/**
 * Re-invokes android.support.v4.media.session.a_2.b with the captured arguments. The incoming
 * changed value is only checked to be an Integer; the stored flags, with bit 0 set, are passed on
 * instead.
 */
public final class FeedbackScreenHost implements e_2 {
    public final a_2 leadingAction;
    public final a_2 primaryAction;

    public FeedbackScreenHost(a_2 leadingAction, a_2 primaryAction, a_2 secondaryAction, a_2 tertiaryAction, q_2 modifier, float spacing, int flags) {
        this.leadingAction = leadingAction;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.modifier = modifier;
        this.spacing = spacing;
        this.flags = flags;
    }

    @Override // u9.e_2
    public final Object invoke(Object rawComposer, Object changed) {
        ((Integer) changed).getClass();
        android.support.v4.media.session.a_2.b(this.leadingAction, this.primaryAction, this.secondaryAction, this.tertiaryAction, this.modifier, this.spacing, (r_2) rawComposer, s_2.a0(this.flags | 1));
        return C_2.a;
    }

    public final a_2 secondaryAction;
    public final a_2 tertiaryAction;
    public final q_2 modifier;
    public final float spacing;
    public final int flags;
}
