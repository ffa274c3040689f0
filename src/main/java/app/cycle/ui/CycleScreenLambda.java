/*
 * Function2 that stores every argument of CoroutineHelpers.CycleScreen except the composer, and
 * repeats that call when invoked with a composer; the second invoke argument is ignored. The
 * trailing index comments tie each field to its argument position, and the three trailing ints are
 * each forwarded in a different way.
 */
package app.cycle.ui;

import app.components.CoroutineHelpers;

import g9.C_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class CycleScreenLambda implements Function2 {
    public final Function0 onBack;       // 0
    public final int titleRes;        // 1
    public final Function0 onEdit;       // 2
    public final Function1 onDateClick;  // 3
    public final Function0 onDelete;     // 4
    public final Function1 onSave;       // 5
    public final Function0 onCancel;     // 6
    public final Function1 onToggle;     // 7
    public final Function0 onAdd;        // 8
    public final Function0 onRemove;     // 9
    public final Function1 content;      // 10
    public final p0.q_2 snackbarState; // 11
    public final Function0 footer;       // 12
    public final float spacing;       // 13
    /**
     * flags, padding and modifierFlags are the three ints given to the constructor. Only flags
     * gets bit 0 forced on before d0.s_2.a0, padding goes through d0.s_2.a0 unchanged, and
     * modifierFlags is passed as it is.
     */
    public final int flags;           // 14
    public final int padding;         // 15
    public final int modifierFlags;   // 16

    /**
     * Parameter order matches the numbered fields, so callers pass fourteen values in that order
     * followed by the three ints.
     */
    public CycleScreenLambda(
            Function0 onBack, int titleRes, Function0 onEdit, Function1 onDateClick,
            Function0 onDelete, Function1 onSave, Function0 onCancel,
            Function1 onToggle, Function0 onAdd, Function0 onRemove,
            Function1 content, p0.q_2 snackbarState, Function0 footer,
            float spacing, int flags, int padding, int modifierFlags
    ) {
        this.onBack = onBack;
        this.titleRes = titleRes;
        this.onEdit = onEdit;
        this.onDateClick = onDateClick;
        this.onDelete = onDelete;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onToggle = onToggle;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.content = content;
        this.snackbarState = snackbarState;
        this.footer = footer;
        this.spacing = spacing;
        this.flags = flags;
        this.padding = padding;
        this.modifierFlags = modifierFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // A composer of any other type throws ClassCastException here.
        d0.r_2 composer = (d0.r_2) composerArg;

        // Positions follow the numbered fields, and neighbours such as onAdd and onRemove are both
        // Function0, so swapping them still compiles but passes the wrong callback.
        CoroutineHelpers.CycleScreen(
                onBack,        // 0
                titleRes,      // 1
                onEdit,        // 2
                onDateClick,   // 3
                onDelete,      // 4
                onSave,        // 5
                onCancel,      // 6
                onToggle,      // 7
                onAdd,         // 8
                onRemove,      // 9
                content,       // 10
                snackbarState, // 11
                footer,        // 12
                spacing,       // 13
                composer,
                d0.s_2.a0(flags | 1), // 14
                d0.s_2.a0(padding),   // 15
                modifierFlags  // 16
        );

        return C_2.a;
    }
}
