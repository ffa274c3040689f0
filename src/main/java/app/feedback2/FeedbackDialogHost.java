/*
 * Stores the three actions, modifier, spacing and flags of one call and, on each invoke, passes
 * them unchanged with the supplied composer to j_2.h. The same call can be repeated later with
 * only the composer differing, and invoke returns C_2.a.
 */
package app.feedback2;

import d0.r_2;
import d0.s_2;

import g9.C_2;

import app.exclusive.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class FeedbackDialogHost implements Function2 {
    public final Function0 leadingAction;
    public final Function0 primaryAction;

    public FeedbackDialogHost(Function0 leadingAction, Function0 primaryAction, Function0 secondaryAction, q_2 modifier, float spacing, int flags) {
        this.leadingAction = leadingAction;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.modifier = modifier;
        this.spacing = spacing;
        this.flags = flags;
    }

    @Override // Function2
    public final Object invoke(Object rawComposer, Object changed) {
        r_2 composer = (r_2) rawComposer;
        ((Integer) changed).getClass();
        // The changed argument is only cast to Integer, and a non-Integer throws there, but its
        // value is not used. What goes on is the stored flags with the lowest bit set, passed
        // through s_2.a0; flags 6 become 7.
        int changedFlags = s_2.a0(this.flags | 1);
        com.facebook.appevents.j_2.h(this.leadingAction, this.primaryAction, this.secondaryAction, this.modifier, this.spacing, composer, changedFlags);
        return C_2.a;
    }

    public final Function0 secondaryAction;
    public final q_2 modifier;
    public final float spacing;
    public final int flags;
}
