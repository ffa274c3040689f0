/*
 * Forwards a stored set of callbacks and two ints to one of two content functions, NavDrawerHost
 * or DropdownMenuContent.Content, picked by which constructor built the object. The constructor
 * fixes mode, and mode decides how extra, contentParams and modifierState are cast back, so each
 * field holds the type its branch expects. The incoming arg is not read; the stored ints are
 * passed instead.
 */
package app.cycles.navigation;

import d0.r_2;
import d0.s_2;


import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import menu.DropdownMenuContent;

import app.flow.SelectedCycleGetter;

public final class DelegatingContent implements Function2 {

    public final Function0 onAction;

    public final Function0 onDismiss;

    public final Function0 onConfirm;

    public final Function0 onSubmit;

    public final Function0 onBack;

    public final Function0 onNext;

    /**
     * argA reaches the callee with its lowest bit set and argB unchanged, both through s_2.a0.
     */
    public final int argA;

    public final int argB;

    public final Function1 first;

    public final Function0 modifierState;

    public final Function1 second;

    /**
     * Typed as kotlin.Function because it is a Function0 for NavDrawerHost and a Function1 for the
     * dropdown content.
     */
    public final Function extra;

    /**
     * Holds a p0.q_2 in mode 0 and a Function1 in mode 1, and is stored as Object so one field
     * serves both.
     */
    public final Object contentParams;

    public final int mode;

    public DelegatingContent (Function0 onAction,
                             Function0 onDismiss,
                             Function0 onConfirm,
                             Function0 onSubmit,
                             Function0 onBack,
                             Function0 onNext,
                             Function1 first,
                             Function0 modifierState,
                             Function1 second,
                             Function0 extra,
                             p0.q_2 contentParams,
                             int argA,
                             int argB) {
        // This constructor only ever sets mode 0, which matches the Function0 extra and the p0.q_2
        // contentParams it accepts.
        mode = 0;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSubmit= onSubmit;
        this.onBack = onBack;
        this.onNext = onNext;
        this.first = first;
        this.modifierState = modifierState;
        this.second = second;
        this.extra = extra;
        this.contentParams = contentParams;
        this.argA = argA;
        this.argB = argB;
    }

    public DelegatingContent(Function1  first, Function1  second,
                             SelectedCycleGetter modifierState,
                             Function0  onAction,
                             Function0  onDismiss,
                             Function0  onConfirm,
                             Function0  onSubmit,
                             Function0 onBack,
                             Function0  onNext,
                             Function1 extra,
                             Function1 contentParams,
                             int argA,
                             int argB){
        // SelectedCycleGetter is stored in a Function0 field, which compiles only because it
        // implements Function0; mode 1 casts it back.
        mode = 1;
        this.first = first;
        this.second = second;
        this.modifierState = modifierState;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onSubmit = onSubmit;
        this.onBack = onBack;
        this.onNext = onNext;
        this.extra = extra;
        this.contentParams = contentParams;
        this.argA = argA;
        this.argB = argB;
   }

    @Override
    public final Object invoke(Object cont, Object arg) {
        final r_2 cont2 = (r_2)cont;
        switch (mode) {
            case 0:
                CycleNavGraphKt.NavDrawerHost(this.onAction,
                        this.onDismiss,
                        this.onConfirm,
                        this.onSubmit,
                        this.onBack,
                        this.onNext,
                        this.first,
                        this.modifierState,
                        this.second,
                        (Function0)     this.extra,
                        (p0.q_2)this.contentParams,
                        cont2,
                        s_2.a0(this.argA | 1),
                        s_2.a0(this.argB));
                break;
            // Only mode 1 reaches this branch, because the two constructors set mode to 0 or 1.
            default:
                DropdownMenuContent.Content(
                        this.first, this.second,
                        (SelectedCycleGetter) this.modifierState,
                        this.onAction,
                        this.onDismiss, this.onConfirm, this.onSubmit,
                        this.onBack, this.onNext,
                        (Function1)this.extra,
                        (Function1)this.contentParams,
                        cont2,
                        s_2.a0(this.argA | 1),
                        s_2.a0(this.argB)
                );
                break;
        }
        return Unit.INSTANCE;
    }
}
