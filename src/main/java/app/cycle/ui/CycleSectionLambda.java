/*
 * Function2 with two modes, chosen by which constructor is used. The first constructor sets mode
 * 0, and invoke then repeats CoroutineHelpers.CycleSection; the second sets mode 1, and invoke
 * then repeats ComposeHelpers.ConfirmDialog. label and icon hold differently typed values in each
 * mode, so only the matching branch may read them back.
 */
package app.cycle.ui;

import app.components.CoroutineHelpers;
import app.ui.compose2.ComposeHelpers;

import g9.C_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CycleSectionLambda implements Function2 {
    public final int mode;
    public final int changed;

    public final int titleRes;

    public final int flags;

    public final Function0 onClick;

    public final Function0 onLongClick;

    public final p0.q_2 contentPadding;
    /**
     * Stored as Object because the type depends on mode; invoke casts back to l0.a_2/Function1 or
     * Integer/C0.f_2.
     */
    public final Object label;
    public final Object icon;

    /**
     * This is the mode 0 constructor; Java picks between the two constructors by parameter types,
     * not by names.
     */
    public CycleSectionLambda(int titleRes, int flags, l0.a_2 label, Function1 icon, Function0 onClick, Function0 onLongClick, p0.q_2 contentPadding, int changed) {
        this.mode = 0;
        this.titleRes = titleRes;
        this.flags = flags;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.contentPadding = contentPadding;
        this.changed = changed;
    }

    /**
     * This is the mode 1 constructor, and its parameter order differs from mode 0: label is an
     * Integer and icon a C0.f_2.
     */
    public CycleSectionLambda(int titleRes, Function0 onClick, Function0 onLongClick, p0.q_2 contentPadding, Integer label, C0.f_2 icon, int flags, int changed) {
        this.mode = 1;
        this.titleRes = titleRes;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.contentPadding = contentPadding;
        this.label = label;
        this.icon = icon;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        d0.r_2 composer;
        composer = (d0.r_2) composerArg;
        switch (mode) {
            case 0:
                // In this mode, changed gets bit 0 forced on before d0.s_2.a0, and flags is passed
                // as a plain argument.
                CoroutineHelpers.CycleSection(
                        titleRes, flags,
                        (l0.a_2) label,
                        (Function1) icon,
                        onClick, onLongClick, contentPadding, composer,
                        d0.s_2.a0(changed | 1));
                break;
            default:
                // The roles swap in this mode: flags gets bit 0 forced on and goes through
                // d0.s_2.a0, while changed is passed as it is. A null Integer label passes the
                // cast unchanged.
                ComposeHelpers.ConfirmDialog(
                        titleRes,
                        onClick,
                        onLongClick,
                        contentPadding, (Integer) label, (C0.f_2) icon, composer,
                        d0.s_2.a0(flags | 1), changed);
                break;
        }
        return C_2.a;
    }
}
