/*
 * Draws one of two contents, chosen by type. Index 0 shows either a call built from action and a
 * remembered callback wrapper, or an error_loading text, depending on the Boolean held in state.
 * Any other index builds a three-entry options map and opens ComposeHelpers.optionsDialog with a
 * remembered StateAction over state.
 */
package app.day;

import com.rallenix.ovtracker.R;

import d0.b0_2;
import d0.r_2;

import kotlin.Pair;
import kotlin.Unit;

import app.biometric.ComposeHelpers;

import app.calendar.screens.CallbackAdapter;

import app.forecast.ui.StateAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;

public final class ScreenContentLambda implements Function2 {
    public final int type;
    public final Function0 action;
    public final Function1 callback;
    public final b0_2 state;

    public ScreenContentLambda(int i, b0_2 mutableState, Function0 action, Function1 callback) {
        this.type = i;
        this.action = action;
        this.callback = callback;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.type) {
            case 0:
                r_2 composer = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else if (((Boolean) this.state.getValue()).booleanValue()) {
                    // Each composer.T call is matched by a composer.q(false) in the same branch:
                    // two of each here and one of each in the error branch. Keep them paired when
                    // editing.
                    composer.T(-269104260);
                    composer.T(684059797);
                    Function1 callback = this.callback;
                    boolean changed = composer.f(callback);
                    Object remembered = composer.J();
                    // The wrapper is rebuilt only when composer.f reports that callback changed or
                    // the slot holds d0.m_2.a. Otherwise the stored instance is reused across
                    // calls.
                    if (changed || remembered == d0.m_2.a) {
                        remembered = new CallbackAdapter(3, callback);
                        composer.d0(remembered);
                    }
                    Function1 rememberedCallback = (Function1) remembered;
                    composer.q(false);
                    h9.z_2.k(this.action, rememberedCallback, null, 0.0f, composer, 0, 12);
                    composer.q(false);
                } else {
                    composer.T(-268877309);
                    Z.O4_2.b(com.facebook.appevents.n_2.B0(R.string.error_loading, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    composer.q(false);
                }
                return Unit.INSTANCE;
            default:
                r_2 composer2 = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    // Maps three string resource ids to the ints -1, 2 and 1. Kotlin's mapOf with
                    // several pairs keeps insertion order, so iteration follows this order.
                    Map options = kotlin.collections.MapsKt.mapOf(new Pair(Integer.valueOf(R.string.monitoring_title), -1), new Pair(Integer.valueOf(R.string.alert_on_change), 2), new Pair(Integer.valueOf(R.string.toggle_ovulation_window), 1));
                    composer2.T(1762063553);
                    b0_2 mutableState = this.state;
                    boolean changed2 = composer2.f(mutableState);
                    Object remembered2 = composer2.J();
                    // Uses the same remember pattern as index 0, but keyed on state instead of
                    // callback.
                    if (changed2 || remembered2 == d0.m_2.a) {
                        remembered2 = new StateAction(mutableState, 14);
                        composer2.d0(remembered2);
                    }
                    Function0 stateAction = (Function0) remembered2;
                    composer2.q(false);
                    ComposeHelpers.optionsDialog(this.action, this.callback, options, stateAction, null, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
