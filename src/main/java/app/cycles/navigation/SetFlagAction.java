/*
 * When invoked, stores true for the first property in FormScreenKt.PROPERTIES, sets visibleState
 * to true and then calls onConfirm. mode is stored, but every value runs these steps.
 */
package app.cycles.navigation;

import app.store.Holder;

import d0.b0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.prefs.DataStoreDelegates;

public final class SetFlagAction implements Function0 {

    public final int mode;

    public final Function0 onConfirm;

    public final b0_2 visibleState;

    public final Holder preferences;

    public SetFlagAction(int mode, b0_2 visibleState,
                         Holder preferences, Function0 onConfirm) {
        this.mode = mode;
        this.onConfirm = onConfirm;
        this.preferences = preferences;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
       switch (mode)
        {
            case 0:
            default:
                DataStoreDelegates.setValue( this.preferences,
                        FormScreenKt.PROPERTIES[0], true);
                this.visibleState.setValue(Boolean.valueOf(true));
                // onConfirm runs last, after both the preference and visibleState already hold
                // true.
                this.onConfirm.invoke();
                return Unit.INSTANCE;
        }
    }
}
