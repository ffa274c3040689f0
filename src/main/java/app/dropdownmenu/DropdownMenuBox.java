/*
 * Lays out a dropdown block in a column scope: DecorateContent with a list of item buttons first,
 * then the DropdownAnchor and its menu through ShowWhen. Two list states are built from one
 * remembered ValueMapper that wraps $onToggle. One state feeds the button list. The other feeds
 * both the menu and ShowWhen's condition.
 */
package app.dropdownmenu;

import H.u0_2;

import d0.U0_2;
import d0.m_2;
import d0.n_2;
import d0.r_2;
import d0.s_2;

import app.ui2.ComposableHelpers;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DropdownMenuBox implements Function2 {
    public final u0_2 $this_DropdownMenuContent;
    public final Function1 $onDismiss;
    public final Function0 $onExpend;
    public final C0.f_2 $onExpendContent;
    public final Function0 $onToggle;
    public final float $typeItems;

    public DropdownMenuBox(Function0 composableLambda, u0_2 columnScope, float f10, Function1 unaryCallback, Function0 composableLambda2, C0.f_2 imageVector) {
        this.$onToggle = composableLambda;
        this.$this_DropdownMenuContent = columnScope;
        this.$typeItems = f10;
        this.$onDismiss = unaryCallback;
        this.$onExpend = composableLambda2;
        this.$onExpendContent = imageVector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            composer.T(-930065699);
            Function0 composableLambda = this.$onToggle;
            boolean zF = composer.f(composableLambda);
            Object objJ = composer.J();
            // ValueMapper variant 15 wraps $onToggle and is rebuilt when composer.f reports that
            // $onToggle changed.
            if (zF || objJ == m_2.a) {
                objJ = new app.screen.ValueMapper(composableLambda, 15);
                composer.d0(objJ);
            }
            Function0 composableLambda2 = (Function0) objJ;
            Object objO = n_2.o(composer, false, -930062269);
            // Each state is created only when its slot holds m_2.a, so it keeps the
            // composableLambda2 captured on the first pass even if that lambda is rebuilt later.
            if (objO == m_2.a) {
                objO = s_2.H(new app.screen.ValueMapper(composableLambda2, 16));
                composer.d0(objO);
            }
            U0_2 state = (U0_2) objO;
            Object objO2 = n_2.o(composer, false, -930057724);
            if (objO2 == m_2.a) {
                objO2 = s_2.H(new app.screen.ValueMapper(composableLambda2, 17));
                composer.d0(objO2);
            }
            U0_2 state2 = (U0_2) objO2;
            composer.q(false);
            u0_2 columnScope = this.$this_DropdownMenuContent;
            // Variant 1 of MenuItemsContent draws one button for each item in state2.
            ComposableHelpers.DecorateContent(l0.f_2.b(-1576453539, new MenuItemsContent(state2, columnScope, this.$typeItems, 1), composer), composer, 6);
            composer.T(-930013711);
            Object objJ2 = composer.J();
            // The condition lambda, DayPropertyGetter variant 16 over state, is made once and then
            // reused from its slot.
            if (objJ2 == m_2.a) {
                objJ2 = new app.ui.DayPropertyGetter(state, 16);
                composer.d0(objJ2);
            }
            Function0 composableLambda3 = (Function0) objJ2;
            composer.q(false);
            ComposableHelpers.ShowWhen(composableLambda3, l0.f_2.b(1405963813, new DropdownAnchor(this.$onDismiss, this.$onExpend, this.$onExpendContent, state, this.$typeItems), composer), composer, 54);
        }
        return kotlin.Unit.INSTANCE;
    }
}
