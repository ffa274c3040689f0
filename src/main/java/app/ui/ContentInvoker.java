/*
 * Captures the arguments of one of two composable calls and replays them when invoked as a
 * Function2 with the composer and an Integer. Kind 0 forwards to ComposeHelpers.BeadsSection and
 * kind 1 to CycleNavGraphKt.NavScaffold. In both cases the arguments are passed in the order their
 * constructor received them.
 */
package app.ui;

import kotlin.Function;

import app.cycles.navigation.CycleNavGraphKt;
import app.screen.PositionController;
import app.screen.StateValueGetter;
import app.ui.compose2.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker implements Function2 {
    // Selects which composable invoke calls.
    public final int kind;
    /**
     * Both kinds share contentBlock and layoutParams. Kind 0 stores a PositionController and a
     * StateValueGetter in them, while kind 1 stores its two Function1 callbacks there, which is
     * why their declared types are Object and Function.
     */
    public final Object contentBlock;
    public final Function layoutParams;
    public final Function0 onStart;
    public final Function0 onEnd;
    public final Function0 onTop;
    public final Function0 onBottom;
    public final Function0 onLeft;
    public final Function0 onRight;
    public final Function0 onCenter;
    public final p0.q_2 state;
    public final int flags;

    public ContentInvoker(PositionController positionController, StateValueGetter stateValueGetter, Function0 composableLambda, Function0 composableLambda2, Function0 composableLambda3, Function0 composableLambda4, Function0 composableLambda5, Function0 composableLambda6, Function0 composableLambda7, p0.q_2 modifierChain, int i) {
        this.kind = 0;
        this.contentBlock = positionController;
        this.layoutParams = stateValueGetter;
        this.onStart = composableLambda;
        this.onEnd = composableLambda2;
        this.onTop = composableLambda3;
        this.onBottom = composableLambda4;
        this.onLeft = composableLambda5;
        this.onRight = composableLambda6;
        this.onCenter = composableLambda7;
        this.state = modifierChain;
        this.flags = i;
    }

    /**
     * The first Function1 argument goes into contentBlock and the second into layoutParams.
     * onRight and onCenter take the Function0 arguments that follow each of them.
     */
    public ContentInvoker(Function0 composableLambda, Function0 composableLambda2, Function0 composableLambda3, Function0 composableLambda4, Function0 composableLambda5, Function1 unaryCallback, Function0 composableLambda6, Function1 unaryCallback2, Function0 composableLambda7, p0.q_2 modifierChain, int i) {
        this.kind = 1;
        this.onStart = composableLambda;
        this.onEnd = composableLambda2;
        this.onTop = composableLambda3;
        this.onBottom = composableLambda4;
        this.onLeft = composableLambda5;
        this.contentBlock = unaryCallback;
        this.onRight = composableLambda6;
        this.layoutParams = unaryCallback2;
        this.onCenter = composableLambda7;
        this.state = modifierChain;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                d0.r_2 composer = (d0.r_2) obj;
                ((Integer) obj2).getClass();
                // The stored flags with bit 0 set pass through d0.s_2.a0 and become the final
                // argument of the call.
                int changedFlags = d0.s_2.a0(this.flags | 1);
                StateValueGetter stateValueGetter = (StateValueGetter) this.layoutParams;
                Function0 composableLambda = this.onCenter;
                p0.q_2 modifierChain = this.state;
                ComposeHelpers.BeadsSection((PositionController) this.contentBlock, stateValueGetter, this.onStart, this.onEnd, this.onTop, this.onBottom, this.onLeft, this.onRight, composableLambda, modifierChain, composer, changedFlags);
                return Unit.INSTANCE;
            default:
                d0.r_2 composer2 = (d0.r_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = d0.s_2.a0(this.flags | 1);
                Function0 composableLambda2 = this.onCenter;
                p0.q_2 modifierChain2 = this.state;
                // contentBlock is passed sixth and layoutParams eighth, the same slots the
                // constructor took them from. Reordering either side alone would hand NavScaffold
                // a different callback in those positions.
                CycleNavGraphKt.NavScaffold(this.onStart, this.onEnd, this.onTop, this.onBottom, this.onLeft, (Function1) this.contentBlock, this.onRight, (Function1) this.layoutParams, composableLambda2, modifierChain2, composer2, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
