/*
 * Function2 that captures every argument of CoroutineHelpers.CycleForm except the composer, and
 * repeats that call each time it is invoked with a composer. The second invoke argument is
 * ignored. The two stored int masks are adjusted and passed through d0.s_2.a0 on each call, so
 * repeated invokes forward identical values.
 */
package app.cycle.ui;

import app.cycle.form.CoroutineHelpers;

import g9.C_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CycleFormLambda implements Function2 {
    public final Function0 header;
    public final Function0 body;
    public final Function0 footer;
    public final Function0 leading;

    public final Function0 trailing;

    public final Function0 actions;

    public final int titleRes;
    public final l0.a_2 style;

    public final Function1 onValueChange;

    public final int maxLines;
    public final Function1 placeholder;

    public final Function1 supportingText;
    public final Function0 onFocus;

    public final p0.q_2 contentPadding;
    /**
     * flags and changed are the two int masks given to the constructor, and only flags gets its
     * lowest bit forced on in invoke.
     */
    public final int flags;
    public final int changed;

    public CycleFormLambda(Function0 header, Function0 body, Function0 footer, Function0 leading, Function0 trailing, Function0 actions, int titleRes, l0.a_2 style, Function1 onValueChange, int maxLines, Function1 placeholder, Function1 supportingText, Function0 onFocus, p0.q_2 contentPadding, int flags, int changed) {
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.leading = leading;
        this.trailing = trailing;
        this.actions = actions;
        this.titleRes = titleRes;
        this.style = style;
        this.onValueChange = onValueChange;
        this.maxLines = maxLines;
        this.placeholder = placeholder;
        this.supportingText = supportingText;
        this.onFocus = onFocus;
        this.contentPadding = contentPadding;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.r_2 composer;
        // A composer of any other type throws ClassCastException here.
        composer = (d0.r_2) composerArg;
        // Bit 0 is set before conversion, so flags 6 becomes 7 and flags 7 stays 7; changed on the
        // next line is converted as it is.
        int changed3 = d0.s_2.a0(flags | 1);
        int changed4 = d0.s_2.a0(changed);
        // Argument order must match the field order; most neighbours share Function0 or Function1, so a
        // swap still compiles.
        CoroutineHelpers.CycleForm(header, body, footer, leading, trailing, actions, titleRes, style, onValueChange, maxLines, placeholder, supportingText, onFocus, contentPadding, composer, changed3, changed4);
        return C_2.a;
    }
}
