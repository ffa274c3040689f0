/*
 * Captures the arguments of one G0.c_2.a call: three lambdas, a key, a modifier and a flag word.
 * It makes that call when invoked with a composer; the second argument is only cast to Integer.
 */
package app.calendar.ui;

import d0.r_2;
import d0.s_2;

import g9.C_2;

import p0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PanelContent implements Function2 {
    public final Function0 body;
    public final long key;
    public final Function0 leading;
    public final Function0 trailing;
    public final q_2 modifier;
    public final int changed;

    public PanelContent(Function0 body, long key, Function0 leading, Function0 trailing, q_2 modifier, int changed) {
        this.body = body;
        this.key = key;
        this.leading = leading;
        this.trailing = trailing;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on before s_2.a0 rewrites the flags, e.g. a stored 6 becomes 7.
        int updatedChanged = s_2.a0(this.changed | 1);
        Function0 trailingContent = this.trailing;
        q_2 panelModifier = this.modifier;
        G0.c_2.a(this.body, this.key, this.leading, trailingContent, panelModifier, composer, updatedChanged);
        return C_2.a;
    }
}
