/*
 * Returns a value picked by switchValue, with field1 and field2 cast to different types in each
 * case. Case 0, which ContentSlot builds, returns the getter's value, or
 * ComposableHelpers.readValue of the RequiredValue when that value is null. Case 1 returns a
 * w0.v_2 made from one of two U4 longs, chosen by a float from the FirestoreClient's floatSource.
 * Any other value advances the WaterfallState under its lock and then stores a new Object in the
 * d0.b0_2 state.
 */
package app.flow;

import Z.U4;
import Z.W4_2;

import ads.waterfall.WaterfallState;
import app.screen.StateValueGetter;
import app.session2.FirestoreClient;
import app.store.RequiredValue;
import app.ui2.ComposableHelpers;

import java.util.concurrent.locks.ReentrantLock;
import kotlin.jvm.functions.Function0;

public final class DeferredAction implements Function0 {

    // Receiver used by the selected branch
    public final Object field1;

    // Argument used by the selected branch
    public final Object field2;

    // switch selector
    public final int switchValue;

    public DeferredAction(final int switchValue, final Object field1, final Object field2) {
        this.switchValue = switchValue;
        this.field1 = field1;
        this.field2 = field2;
    }

    @Override
    public final Object invoke() {
        switch (this.switchValue) {
            case 0: {
                Object state = ((StateValueGetter) field1).invoke();
                // The fallback is used only for null; any non-null value, including false, is
                // returned as is.
                if (state == null) {
                    state = ComposableHelpers.readValue((RequiredValue) field2);
                }
                return state;
            }
            case 1: {
                // Example: a() returning 0.5 picks colors.b; a value of exactly 0.01 or less picks
                // colors.a.
                boolean enabled = ((W4_2) ((FirestoreClient) field1).floatSource).a() > 0.01f;
                // Determine color based on enabled state
                U4 colors = (U4) field2;
                long color = enabled ? colors.b : colors.a;
                return new w0.v_2(color);
            }
            default: {
                WaterfallState waterfallState = (WaterfallState) field1;
                ReentrantLock lock = waterfallState.lock;
                v9.m_2.f(lock, "<this>");
                try {
                    lock.lock();
                    waterfallState.currentNetwork = waterfallState.nextNetwork();
                } finally {
                    lock.unlock();
                }
                // A fresh object makes observers of the state update
                Object network = new Object();
                ((d0.b0_2) field2).setValue(network);
                return g9.C_2.a;
            }
        }
    }
}
