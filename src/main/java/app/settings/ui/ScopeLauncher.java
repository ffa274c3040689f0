/*
 * No-argument action that feeds callback one value derived from scope. With switching_field 0 it
 * wraps scope in FlagState(2, scope); with any other value it reads an integer property of scope
 * through t_2.K, using ConfirmDialog's first delegated property. ToolbarLayout uses form 0 with
 * the first position holder.
 */
package app.settings.ui;

import S2.t_2;

import app.dialog.ConfirmDialog;
import app.flow.FlagState;

import g9.C_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class ScopeLauncher implements Function0 {
    public final int switching_field;
    public final Function1 callback;
    public final Object scope;

    public ScopeLauncher(int i10, Object state, Function1 unaryCallback) {
        this.switching_field = i10;
        this.callback = unaryCallback;
        this.scope = state;
    }

    @Override
    public final Object invoke() {
        switch (this.switching_field) {
            case 0:
                {
                    FlagState flagState = new FlagState(2, this.scope);
                    this.callback.invoke(flagState);
                    return C_2.a;
                }
            default:
                {
                    KProperty property = ConfirmDialog.delegatedProperties[0];
                    // Throws ClassCastException if the property value is not a Number.
                    Integer value = ((Number) t_2.K(this.scope, property)).intValue();
                    this.callback.invoke(value);
                    return C_2.a;
                }
        }
    }
}
