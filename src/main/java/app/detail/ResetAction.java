/*
 * A callback that, while holding a shared lock, sets one Boolean state to false. If a second
 * Boolean state is also false, it reads a CoroutineScope from a Holder through
 * DetailScreen.delegates[0] and passes it with null to I_2.h. DetailScreen builds one instance per
 * animation end, with the two states in opposite order, so I_2.h is reached only once both states
 * are false.
 */
package app.detail;

import kotlinx.coroutines.CoroutineScope;
import G9.I_2;

import S2.t_2;

import app.store.Holder;

import d0.U0_2;
import d0.b0_2;

import g9.C_2;
import kotlin.jvm.functions.Function0;

public final class ResetAction implements Function0 {
    public final int kind;
    public final Object lock;
    public final b0_2 flag;
    public final b0_2 visible;
    public final Holder closeable;

    public ResetAction(Object obj, b0_2 mutableState, b0_2 mutableState2, Holder holder, int i) {
        this.kind = i;
        this.lock = obj;
        this.flag = mutableState;
        this.visible = mutableState2;
        this.closeable = holder;
    }

    // Clears the flag and, when the other state is off as well, cancels the shared coroutine scope.
    private final Object resetAndClose() {
        Object obj = this.lock;
        b0_2 mutableState = this.flag;
        U0_2 state = this.visible;
        Holder holder = this.closeable;
        // The lock makes clearing and checking one step. With both states true, whichever callback
        // runs first sees the other still true and stops; the second then sees false.
        synchronized (obj) {
            mutableState.setValue(Boolean.FALSE);
            if (!((Boolean) state.getValue()).booleanValue()) {
                CoroutineScope value = (CoroutineScope) t_2.K(holder, DetailScreen.delegates[0]);
                // A holder still at null skips the call.
                if (value != null) {
                    I_2.h(value, null);
                }
            }
        }
        return C_2.a;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return resetAndClose();
            // Any kind other than 0 runs the same steps inline.
            default:
                Object obj = this.lock;
                b0_2 mutableState = this.flag;
                U0_2 state = this.visible;
                Holder holder = this.closeable;
                synchronized (obj) {
                    mutableState.setValue(Boolean.FALSE);
                    if (!((Boolean) state.getValue()).booleanValue()) {
                        CoroutineScope value = (CoroutineScope) t_2.K(holder, DetailScreen.delegates[0]);
                        if (value != null) {
                            I_2.h(value, null);
                        }
                    }
                }
                return C_2.a;
        }
    }
}
