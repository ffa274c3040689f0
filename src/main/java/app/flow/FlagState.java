/*
 * Groups three small operations on one captured object, chosen by $$mode. Mode 0 passes the
 * object, the first entry of CyclesScreenKt.delegatedProperties and Boolean.FALSE to S2.t_2.U.
 * Mode 1 reads through S2.t_2.K with the same entry. Any other mode passes the object to
 * SettingsScreenKt.scrollValue.
 */
package app.flow;

import app.settings.ui.SettingsScreenKt;
import app.store.Holder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class FlagState implements Function0 {
    public final int $$mode;
    public final Object $isRefreshing;

    public FlagState(int $$mode, Object $isRefreshing) {
        this.$$mode = $$mode;
        this.$isRefreshing = $isRefreshing;
    }

    @Override // Function0
    public final Object invoke() {
        Object isRefreshing2;
        int mode = this.$$mode;
        isRefreshing2 = this.$isRefreshing;
        switch (mode) {
            case 0:
                KProperty property = CyclesScreenKt.delegatedProperties[0];
                S2.t_2.U(isRefreshing2, property, Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                KProperty desc3 = CyclesScreenKt.delegatedProperties[0];
                // The value from K must be a Boolean or this cast throws; it is unboxed and then
                // boxed again.
                return Boolean.valueOf(((Boolean) S2.t_2.K(isRefreshing2, desc3)).booleanValue());
            default:
                return SettingsScreenKt.scrollValue((p8.e_2) isRefreshing2);
        }
    }
}
