/*
 * Deferred action that passes onChange a StateLambda, variant 7, over all four position states.
 * GroupedContent creates it with ToolbarLayout's launchAction as onChange. No state is read when
 * it is invoked; the holders themselves are handed on.
 */
package app.settings.ui;

import app.screen.StateLambda;

import g9.C_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateHolderAction implements Function0 {
    public final Function1 onChange;
    public final p8.e_2 firstState;
    public final p8.e_2 secondState;
    public final p8.e_2 thirdState;
    public final p8.e_2 fourthState;

    public StateHolderAction(Function1 unaryCallback, p8.e_2 mutableState, p8.e_2 mutableState2, p8.e_2 mutableState3,
            p8.e_2 mutableState4) {
        this.onChange = unaryCallback;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    @Override
    public final Object invoke() {
        p8.e_2 mutableState = this.thirdState;
        p8.e_2 mutableState2 = this.fourthState;
        // Builds a new StateLambda on every call and passes the holders in their field order.
        this.onChange.invoke(new StateLambda(this.firstState, this.secondState, mutableState, mutableState2, 7));
        return C_2.a;
    }
}
