/*
 * Forwards a stored set of arguments to one of four composable helpers, chosen by kind, with the
 * flags adjusted on each call. The fields state, extra, onAction and headerProvider are typed
 * loosely, and each branch casts them to what its helper takes, so the constructor used must match
 * the kind. The second constructor fixes kind 2 and the third fixes kind 3. The first takes the
 * kind as a parameter.
 */
package app.ui;

import kotlin.Function;

import C.O0_2;

import app.flow.DeferredAction;

import app.screen.ClockDialState;

import app.screen.StateValueGetter;

import app.sizing.ModifierSizer;

import app.ui.anim.LazyStateSupplier;

import app.ui.compose2.ComposeHelpers;

import app.ui.compose3.ComposeUtilsKt;

import g9.C_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public final class ScreenContentLambda implements Function2 {
    public final int kind;
    public final Function0 contentProvider;
    public final Function0 headerProvider;
    /**
     * Its type depends on kind: StateValueGetter for kind 0, Function0 for kind 1, O0_2 for kind 2
     * and l0.a_2 otherwise.
     */
    public final Object extra;
    /**
     * Cast to Function1 for kinds 0 and 2, Function0 for kind 1 and l0.a_2 for the rest. A
     * mismatch throws ClassCastException inside invoke.
     */
    public final Function onAction;
    public final p0.q_2 modifier;
    public final Object state;
    public final int flags;

    /**
     * Serves kinds 0 and 1, whose branches cast state to ClockDialState or Function0 and extra to
     * StateValueGetter or Function0.
     */
    public ScreenContentLambda(Function0 composableLambda, Function0 headerProvider, Object state, Function0 extra, Function actionCallback, p0.q_2 modifierChain, int flags, int kind){
        this.kind = kind;
        this.contentProvider = composableLambda;
        this.headerProvider = headerProvider;
        this.state = state;
        this.extra = extra;
        this.onAction = actionCallback;
        this.modifier = modifierChain;
        this.flags = flags;
    }

    public ScreenContentLambda(Function0 composableLambda, LazyStateSupplier lazyStateSupplier, DeferredAction deferredAction, Function1 callback, p0.q_2 modifierChain, O0_2 completeCycle, int flags){
        this.kind = 2;
        this.contentProvider = composableLambda;
        this.headerProvider = lazyStateSupplier;
        this.state = deferredAction;
        this.onAction = callback;
        this.modifier = modifierChain;
        this.extra = completeCycle;
        this.flags = flags;
    }

    public ScreenContentLambda(Function0 composableLambda, Function0 headerProvider, p0.q_2 modifierChain, l0.a_2 state, l0.a_2 extra, l0.a_2 onAction, int flags){
        this.kind = 3;
        this.contentProvider = composableLambda;
        this.headerProvider = headerProvider;
        this.modifier = modifierChain;
        this.state = state;
        this.extra = extra;
        this.onAction = onAction;
        this.flags = flags;
    }


    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        switch(this.kind){
            case 0:
            {
                d0.r_2 composer = (d0.r_2)obj;
                ((Number)obj2).intValue();
                // Forces the lowest bit of flags on before passing them to d0.s_2.a0. For example,
                // flags 4 become 5 and flags 5 stay 5; every branch does the same.
                int changedFlags = d0.s_2.a0(this.flags | 1);
                StateValueGetter valueGetter = (StateValueGetter)this.extra;
                Function1 callback = (Function1)this.onAction;
                p0.q_2 modifierChain = this.modifier;
                ComposeHelpers.DialSection(this.contentProvider, this.headerProvider, (ClockDialState)this.state, valueGetter, callback, modifierChain, composer, changedFlags);
                return C_2.a;
            }
            case 1:
            {
                d0.r_2 composer = (d0.r_2)obj;
                ((Number)obj2).intValue();
                int changedFlags = d0.s_2.a0(this.flags | 1);
                Function0 actionProvider = (Function0)this.onAction;
                p0.q_2 modifierChain2 = this.modifier;
                ModifierSizer.sizeBox(this.contentProvider, this.headerProvider, (Function0)this.state, (Function0)this.extra, actionProvider, modifierChain2, composer, changedFlags);
                return C_2.a;
            }
            case 2:
            {
                d0.r_2 composer = (d0.r_2)obj;
                ((Number)obj2).intValue();
                int changedFlags = d0.s_2.a0(this.flags | 1);
                // Kind 2 is the only branch that casts headerProvider, here to LazyStateSupplier,
                // matching the second constructor.
                LazyStateSupplier supplier = (LazyStateSupplier)this.headerProvider;
                DeferredAction deferredAction = (DeferredAction)this.state;
                p0.q_2 modifierChain3 = this.modifier;
                O0_2 counterState = (O0_2)this.extra;
                ComposeUtilsKt.CyclesCounterBlock(this.contentProvider, supplier, deferredAction, (Function1)this.onAction, modifierChain3, counterState, composer, changedFlags);
                return C_2.a;
            }
            // Kind 3, and any other value outside 0 to 2, comes here, so all three loose fields
            // must hold l0.a_2.
            default:
            {
                d0.r_2 composer = (d0.r_2)obj;
                ((Number)obj2).intValue();
                int changedFlags = d0.s_2.a0(this.flags | 1);
                l0.a_2 brushValue = (l0.a_2)this.state;
                l0.a_2 brushValue2 = (l0.a_2)this.extra;
                l0.a_2 brushValue3 = (l0.a_2)this.onAction;
                ComposeUtilsKt.EnabledIconButton(this.contentProvider, this.headerProvider, this.modifier, brushValue, brushValue2, brushValue3, composer, changedFlags);
                return C_2.a;
            }
        }
    }
}
