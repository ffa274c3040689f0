package app.consent;

import app.ui.compose3.ComposeUtilsKt;
import d0.r_2;
import g9.C_2;

/**
 * Holds twenty captured arguments and replays them. Variant 0 goes to AppScaffoldContent and
 * variant 1 to ScreenLayout; the argument order is the same for both.
 */
public final class ListContent implements u9.e_2 {
    public final int variant;
    public final u9.c_2 field;
    public final u9.c_2 dropdown;
    public final u9.a_2 header;
    public final u9.a_2 row;
    public final u9.a_2 icon;
    public final u9.a_2 label;
    public final u9.a_2 trailing;
    public final u9.a_2 subtitle;
    public final u9.c_2 toggle;
    public final u9.c_2 check;
    public final u9.c_2 slider;
    public final u9.c_2 option;
    public final u9.a_2 footer;
    public final u9.a_2 divider;
    public final u9.a_2 badge;
    public final u9.a_2 button;
    public final u9.c_2 action;
    public final p0.q_2 theme;
    public final int flagsA;
    public final int flagsB;

    /**
     * Variant 0. Six composables come first, then six callbacks, then four composables, then the
     * action callback last.
     */
    public ListContent(u9.a_2 composableLambda, u9.a_2 composableLambda2, u9.a_2 composableLambda3, u9.a_2 composableLambda4, u9.a_2 composableLambda5, u9.a_2 composableLambda6, u9.c_2 unaryCallback, u9.c_2 unaryCallback2, u9.c_2 unaryCallback3, u9.c_2 unaryCallback4, u9.c_2 unaryCallback5, u9.c_2 unaryCallback6, u9.a_2 composableLambda7, u9.a_2 composableLambda8, u9.a_2 composableLambda9, u9.a_2 composableLambda10, u9.c_2 unaryCallback7, p0.q_2 modifierChain, int i, int i2) {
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
     * Variant 1. Seven callbacks, including action, come before the last four composables. This
     * type order is the only thing that tells the two overloads apart.
     */
    public ListContent(u9.a_2 composableLambda, u9.a_2 composableLambda2, u9.a_2 composableLambda3, u9.a_2 composableLambda4, u9.a_2 composableLambda5, u9.a_2 composableLambda6, u9.c_2 unaryCallback, u9.c_2 unaryCallback2, u9.c_2 unaryCallback3, u9.c_2 unaryCallback4, u9.c_2 unaryCallback5, u9.c_2 unaryCallback6, u9.c_2 unaryCallback7, u9.a_2 composableLambda7, u9.a_2 composableLambda8, u9.a_2 composableLambda9, u9.a_2 composableLambda10, p0.q_2 modifierChain, int i, int i2) {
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
        C_2 unit;
        int i = this.variant;
        r_2 composer = (r_2) obj;
        switch (i) {
            case 0:
                // Only flagsA gets bit 0 set. flagsB goes through a0 unchanged.
                int updateChangedFlags = d0.s_2.a0(this.flagsA | 1);
                int updateChangedFlags2 = d0.s_2.a0(this.flagsB);
                // The call order differs from the field order. First come header through subtitle,
                // then footer through button, then toggle through action.
                ComposeUtilsKt.AppScaffoldContent(updateChangedFlags, updateChangedFlags2, composer, this.theme, this.header, this.row, this.icon, this.label, this.trailing, this.subtitle, this.footer, this.divider, this.badge, this.button, this.toggle, this.check, this.slider, this.field, this.option, this.dropdown, this.action);
                unit = C_2.a;
                break;
            default:
                int updateChangedFlags3 = d0.s_2.a0(this.flagsA | 1);
                int updateChangedFlags4 = d0.s_2.a0(this.flagsB);
                ComposeUtilsKt.ScreenLayout(updateChangedFlags3, updateChangedFlags4, composer, this.theme, this.header, this.row, this.icon, this.label, this.trailing, this.subtitle, this.footer, this.divider, this.badge, this.button, this.toggle, this.check, this.slider, this.field, this.option, this.dropdown, this.action);
                unit = C_2.a;
                break;
        }
        return unit;
    }
}
