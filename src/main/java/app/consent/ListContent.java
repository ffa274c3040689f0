/*
 * Captures ten Function0 callbacks, seven Function1 callbacks, a p0.q_2 value and two flag ints,
 * and on invoke passes them with the composer to ComposeUtilsKt.AppScaffoldContent. The two
 * constructors fill the same fields and differ only in where the action callback sits in the
 * parameter list. Both branches of invoke make the same call, so variant only records which
 * constructor ran.
 */
package app.consent;

import app.ui.compose3.ComposeUtilsKt;
import d0.r_2;
import g9.C_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ListContent implements Function2 {
    /**
     * Set to 0 by the first constructor and 1 by the second; invoke makes the same call for every
     * value.
     */
    public final int variant;
    /**
     * field and dropdown are filled by the fourth and sixth Function1 parameters, not by the first
     * two.
     */
    public final Function1 field;
    public final Function1 dropdown;
    public final Function0 header;
    public final Function0 row;
    public final Function0 icon;
    public final Function0 label;
    public final Function0 trailing;
    public final Function0 subtitle;
    public final Function1 toggle;
    public final Function1 check;
    public final Function1 slider;
    public final Function1 option;
    public final Function0 footer;
    public final Function0 divider;
    public final Function0 badge;
    public final Function0 button;
    public final Function1 action;
    public final p0.q_2 theme;
    public final int flagsA;
    public final int flagsB;

    /**
     * Variant 0 takes the six leading Function0s, then six Function1s (toggle, check, slider,
     * field, option, dropdown), then the four trailing Function0s (footer to button), then action
     * as the seventeenth argument.
     */
    public ListContent(Function0 composableLambda, Function0 composableLambda2, Function0 composableLambda3, Function0 composableLambda4, Function0 composableLambda5, Function0 composableLambda6, Function1 unaryCallback, Function1 unaryCallback2, Function1 unaryCallback3, Function1 unaryCallback4, Function1 unaryCallback5, Function1 unaryCallback6, Function0 composableLambda7, Function0 composableLambda8, Function0 composableLambda9, Function0 composableLambda10, Function1 unaryCallback7, p0.q_2 modifierChain, int i, int i2) {
        this.variant = 0;
        this.header = composableLambda;
        this.row = composableLambda2;
        this.icon = composableLambda3;
        this.label = composableLambda4;
        this.trailing = composableLambda5;
        this.subtitle = composableLambda6;
        this.toggle = unaryCallback;
        this.check = unaryCallback2;
        this.slider = unaryCallback3;
        this.field = unaryCallback4;
        this.option = unaryCallback5;
        this.dropdown = unaryCallback6;
        this.footer = composableLambda7;
        this.divider = composableLambda8;
        this.badge = composableLambda9;
        this.button = composableLambda10;
        this.action = unaryCallback7;
        this.theme = modifierChain;
        this.flagsA = i;
        this.flagsB = i2;
    }

    /**
     * Variant 1 takes action as the thirteenth argument, right after dropdown and before footer.
     * Since that slot's type is Function1 rather than Function0, Java chooses the overload from
     * it.
     */
    public ListContent(Function0 composableLambda, Function0 composableLambda2, Function0 composableLambda3, Function0 composableLambda4, Function0 composableLambda5, Function0 composableLambda6, Function1 unaryCallback, Function1 unaryCallback2, Function1 unaryCallback3, Function1 unaryCallback4, Function1 unaryCallback5, Function1 unaryCallback6, Function1 unaryCallback7, Function0 composableLambda7, Function0 composableLambda8, Function0 composableLambda9, Function0 composableLambda10, p0.q_2 modifierChain, int i, int i2) {
        this.variant = 1;
        this.header = composableLambda;
        this.row = composableLambda2;
        this.icon = composableLambda3;
        this.label = composableLambda4;
        this.trailing = composableLambda5;
        this.subtitle = composableLambda6;
        this.toggle = unaryCallback;
        this.check = unaryCallback2;
        this.slider = unaryCallback3;
        this.field = unaryCallback4;
        this.option = unaryCallback5;
        this.dropdown = unaryCallback6;
        this.action = unaryCallback7;
        this.footer = composableLambda7;
        this.divider = composableLambda8;
        this.badge = composableLambda9;
        this.button = composableLambda10;
        this.theme = modifierChain;
        this.flagsA = i;
        this.flagsB = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit;
        int i = this.variant;
        r_2 composer = (r_2) obj;
        switch (i) {
            case 0:
                // Only flagsA gets bit 0 set before d0.s_2.a0; flagsB goes through unchanged, so
                // flagsA 0 and flagsB 0 become a0(1) and a0(0).
                int updateChangedFlags = d0.s_2.a0(this.flagsA | 1);
                int updateChangedFlags2 = d0.s_2.a0(this.flagsB);
                // The argument order differs from the field order: the ten Function0s come first
                // (header to button), then the seven Function1s, with action last.
                // SettingsScreenContent fills these same slots.
                ComposeUtilsKt.AppScaffoldContent(updateChangedFlags, updateChangedFlags2, composer, this.theme, this.header, this.row, this.icon, this.label, this.trailing, this.subtitle, this.footer, this.divider, this.badge, this.button, this.toggle, this.check, this.slider, this.field, this.option, this.dropdown, this.action);
                unit = C_2.a;
                break;
            default:
                int updateChangedFlags3 = d0.s_2.a0(this.flagsA | 1);
                int updateChangedFlags4 = d0.s_2.a0(this.flagsB);
                ComposeUtilsKt.AppScaffoldContent(updateChangedFlags3, updateChangedFlags4, composer, this.theme, this.header, this.row, this.icon, this.label, this.trailing, this.subtitle, this.footer, this.divider, this.badge, this.button, this.toggle, this.check, this.slider, this.field, this.option, this.dropdown, this.action);
                unit = C_2.a;
                break;
        }
        return unit;
    }
}
