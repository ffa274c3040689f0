/*
 * Adapts a stored content lambda, a modifier and two flag words into one call of three functions,
 * chosen by kind when invoked with a composer. Kind 0 calls ComposeHelpers.calendarButton, kind 1
 * calls x9.a_2.e, and any other kind calls n_2.J.
 */
package app.calendar.ui;

import app.biometric.ComposeHelpers;

import com.facebook.appevents.n_2;

import d0.r_2;
import d0.s_2;

import g9.C_2;

import p0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DelegatingLambda implements Function2 {
    public final Function0 content;
    public final q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * This constructor fixes kind at 2, so its instances always take the default branch. Its
     * parameter order differs from the other constructor.
     */
    public DelegatingLambda(int changed, int defaults, q_2 modifier, Function0 content) {
        this.kind = 2;
        this.changed = changed;
        this.content = content;
        this.modifier = modifier;
        this.defaults = defaults;
    }

    public DelegatingLambda(Function0 content, q_2 modifier, int changed, int defaults, int kind) {
        this.kind = kind;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = this.changed;
        int defaultFlags = this.defaults;
        Function0 contentLambda = this.content;
        q_2 contentModifier = this.modifier;
        switch (kind) {
            case 0: {
                // Bit 0 is forced on before s_2.a0 rewrites the value, e.g. 4 becomes 5, while
                // defaultFlags passes through unchanged.
                int updated = changedFlags | 1;
                ComposeHelpers.calendarButton(s_2.a0(updated), defaultFlags, composer, contentModifier, contentLambda);
                return C_2.a;
            }
            case 1: {
                int updated = changedFlags | 1;
                x9.a_2.e(s_2.a0(updated), defaultFlags, composer, contentModifier, contentLambda);
                return C_2.a;
            }
            default: {
                // here the second value carries the composer's changed flags
                int a0 = s_2.a0(defaultFlags | 1);
                n_2.J(changedFlags, a0, composer, contentModifier, contentLambda);
                return C_2.a;
            }
        }
    }
}
