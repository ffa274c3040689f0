/*
 * Draws the form's save button. invoke pads the base modifier by datePickerState and then by a
 * second padding call that passes 16, aligns it with p0.b_2.q and tags it screen_form_button. It
 * takes the shape from the object read through composer.k(m3_2.a) and enables the button only when
 * onClick returns false. The click action is a cached CycleSaveAction built from six callbacks and
 * the three U0_2 states. The label is a ButtonLabel for value.
 */
package app.cycle.ui;

import Z.Z2_2;
import Z.l3_2;
import Z.m3_2;

import d0.U0_2;

import g9.C_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SubmitButton implements Function2 {

    /**
     * Despite its name, this float is used only as the first padding value of the button modifier.
     */
    public final float datePickerState;

    public final Function0 onClick;

    public final Function0 validate;

    public final Function1 onCancel;

    public final Function0 onDateSelected;

    public final Function0 onDatePickerShow;

    public final Function0 onDatePickerHide;

    public final Function0 onDatePickerReset;

    public final U0_2 offlineMessage;

    public final U0_2 onlineMessage;

    public final U0_2 message;

    /**
     * Handed to ButtonLabel, where it is used as textRes.
     */
    public final int value;

    public SubmitButton(float value, Function0 composableLambda, Function0 composableLambda2, Function1 unaryCallback, Function0 composableLambda3, Function0 composableLambda4, Function0 composableLambda5, Function0 composableLambda6, U0_2 stringState, U0_2 stringState2, U0_2 stringState3, int i) {
        this.datePickerState = value;
        this.onClick = composableLambda;
        this.validate = composableLambda2;
        this.onCancel = unaryCallback;
        this.onDateSelected = composableLambda3;
        this.onDatePickerShow = composableLambda4;
        this.onDatePickerHide = composableLambda5;
        this.onDatePickerReset = composableLambda6;
        this.offlineMessage = stringState;
        this.onlineMessage = stringState2;
        this.message = stringState3;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.r_2 composerImpl = (d0.r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composerImpl.y()) {
            composerImpl.N();
        } else {
            p0.q_2 padded = androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.k(p0.n_2.a, this.datePickerState),
                    0.0F, 0.0F, 16, 0.0F, 11);
            p0.g_2 alignment = p0.b_2.q;
            p0.q_2 buttonModifier = androidx.compose.ui.platform.a_2.a(H.A_2.a.a(padded, alignment), "screen_form_button");
            O.e_2 shape = ((l3_2) composerImpl.k(m3_2.a)).c;
            // The result is inverted: onClick returning true disables the button. It must return a
            // Boolean, since a null cannot be unboxed.
            boolean enabled = !(Boolean) this.onClick.invoke();
            composerImpl.T(502038278);
            // The single | makes composer.f run for all six callbacks on every pass. onClick and
            // the three U0_2 states are not checked, so only a change in one of the six callbacks
            // rebuilds the action.
            boolean changed = composerImpl.f(this.validate) | composerImpl.f(this.onCancel) | composerImpl.f(this.onDateSelected) | composerImpl.f(this.onDatePickerShow) | composerImpl.f(this.onDatePickerHide) | composerImpl.f(this.onDatePickerReset);
            Object obj3 = composerImpl.J();
            if (changed || obj3 == d0.m_2.a) {
                // Arguments map by position. validate becomes onStart and onCancel receives the
                // day list. onDateSelected, onDatePickerShow, onDatePickerHide and
                // onDatePickerReset supply the date, duration, maximum duration and maximum days.
                // offlineMessage, onlineMessage and message become the three flags that block the
                // save.
                obj3 = new CycleSaveAction(this.validate, this.onCancel, this.onDateSelected, this.onDatePickerShow, this.onDatePickerHide, this.onDatePickerReset, this.offlineMessage, this.onlineMessage, this.message);
                composerImpl.d0(obj3);
            }
            Function0 onSave = (Function0) obj3;
            composerImpl.q(false);
            int value = this.value;
            Z2_2.b(onSave, buttonModifier, enabled, shape, null, null, null, null, null, l0.f_2.b(1445971479, new ButtonLabel(value), composerImpl), composerImpl, 805306368,
                    496);
        }
        return C_2.a;
    }
}
