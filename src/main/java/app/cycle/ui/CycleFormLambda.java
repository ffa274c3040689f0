package app.cycle.ui;

import app.components.CoroutineHelpers;

import g9.C_2;

/**
 * Captures every CycleForm argument so the call can be replayed with a fresh composer.
 */
public final class CycleFormLambda implements u9.e_2 {
    public final u9.a_2 header;
    public final u9.a_2 body;
    public final u9.a_2 footer;
    public final u9.a_2 leading;

    public final u9.a_2 trailing;

    public final u9.a_2 actions;

    public final int titleRes;
    public final l0.a_2 style;

    public final u9.c_2 onValueChange;

    public final int maxLines;
    public final u9.c_2 placeholder;

    public final u9.c_2 supportingText;
    public final u9.a_2 onFocus;

    public final p0.q_2 contentPadding;
    public final int flags;
    public final int changed;

    public CycleFormLambda(u9.a_2 header, u9.a_2 body, u9.a_2 footer, u9.a_2 leading, u9.a_2 trailing, u9.a_2 actions, int titleRes, l0.a_2 style, u9.c_2 onValueChange, int maxLines, u9.c_2 placeholder, u9.c_2 supportingText, u9.a_2 onFocus, p0.q_2 contentPadding, int flags, int changed) {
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
        composer = (d0.r_2) composerArg;
        // Bit 0 is forced only on flags, so 4 becomes 5; changed goes through a0 without it.
        int changed3 = d0.s_2.a0(flags | 1);
        int changed4 = d0.s_2.a0(changed);
        // Argument order must match the field order; most neighbours share u9.a_2 or u9.c_2, so a
        // swap still compiles.
        CoroutineHelpers.CycleForm(header, body, footer, leading, trailing, actions, titleRes, style, onValueChange, maxLines, placeholder, supportingText, onFocus, contentPadding, composer, changed3, changed4);
        return C_2.a;
    }
}
