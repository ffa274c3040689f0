/*
 * Composes the picker sheet body. An outer box and a column inside it hold a small box, with a
 * 3-unit bar and the first section, followed by four more sections with spacers between them.
 * Every section gets a click action built around the shared scrollTo launcher. The first four also
 * get a positioned callback tied to their own p8.e_2 holder. Later actions receive the holders of
 * all earlier sections, and a final effect built from palette, scrollState and onSave is
 * registered with Unit as its key.
 */
package app.flow;

import C.O0_2;

import Z.Z2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FenveNoContent implements Function2 {
    /**
     * The caller shown passes the p0.n_2.a companion here.
     */
    public final p0.q_2 modifier;
    /**
     * Filled by the caller with availableHeight. It is used in the sheet modifier, as the column's
     * padding argument and, minus sideInset, for the fifth section.
     */
    public final float spacing;
    /**
     * Holds the O0_2 value from x9.a_2.K. It is part of the rebuild check for both the scrollTo
     * launcher and the final effect.
     */
    public final O0_2 palette;
    public final Function0 onSave;
    /**
     * Receives 8 from the caller. It sizes each spacer and is subtracted from spacing for the
     * fifth section.
     */
    public final float sideInset;
    /**
     * A coroutine scope, handed only to ScrollLauncher and checked for changes before rebuilding
     * it.
     */
    public final CoroutineScope onSelect;
    /**
     * Receives heightPx. It is checked by every action and by the first measure callback.
     */
    public final int selectedIndex;
    /**
     * Receives spacingPx. It is checked by all four measure callbacks.
     */
    public final int itemCount;
    /**
     * Holder for the first section. It goes to FirstSectionMeasure and to every later action.
     */
    public final p8.e_2 offsetState;
    /**
     * The int holder the caller names offset. Only FirstSectionMeasure and ScrollEffect get it.
     */
    public final d0.f0_2 scrollState;
    /**
     * Second section's holder. It is passed to SectionMeasure kind 0 and to the third, fourth and
     * fifth actions.
     */
    public final p8.e_2 valueState;
    /**
     * Third section's holder. It is passed to SectionMeasure kind 1 and to the fourth and fifth
     * actions.
     */
    public final p8.e_2 rangeState;
    /**
     * Fourth section's holder. It is passed to SectionMeasure kind 2 and only to the fifth action.
     */
    public final p8.e_2 extraState;

    public FenveNoContent(p0.q_2 modifier, float spacing, O0_2 palette, Function0 onSave, float sideInset, CoroutineScope onSelect, int selectedIndex, int itemCount, p8.e_2 offsetState, d0.f0_2 scrollState, p8.e_2 valueState, p8.e_2 rangeState, p8.e_2 extraState) {
        this.modifier = modifier;
        this.spacing = spacing;
        this.palette = palette;
        this.onSave = onSave;
        this.sideInset = sideInset;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.itemCount = itemCount;
        this.offsetState = offsetState;
        this.scrollState = scrollState;
        this.valueState = valueState;
        this.rangeState = rangeState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.r_2 composer = (d0.r_2) obj;
        // Only the low two bits of the changed flags count. A value of 2 with composer.y() true
        // takes the branch where only composer.N() runs.
        int changed = ((Number) obj2).intValue() & 3;
        kotlin.Unit unit = g9.C_2.a;
        if (changed == 2 && composer.y()) {
            composer.N();
        } else {
            float maxWidth = 400;
            // The base modifier is wrapped with the values 0, 400 and 1, then 0.9F, then
            // this.spacing, which carries the caller's availableHeight.
            p0.q_2 sheetModifier = androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.s(this.modifier, 0.0F, maxWidth, 1), 0.9F), this.spacing);
            O0_2 palette = this.palette;
            p0.q_2 scrollModifier = x9.a_2.V(sheetModifier, palette);
            M0.I_2 boxPolicy = H.q_2.e(p0.b_2.b, false);
            int compositeKey = composer.P;
            d0.l0_2 localMap = composer.m();
            p0.q_2 boxModifier = p0.a_2.d(composer, scrollModifier);
            O0.l.X7.getClass();
            O0.j_2 nodeFactory = O0.k_2.b;
            composer.X();
            // composer.O selects l(nodeFactory) or g0(). The same branch and the same order
            // (policy, local map, key, modifier) repeat for the column and the handle box.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O0.i_2 setMeasurePolicy = O0.k_2.f;
            d0.s_2.W(composer, boxPolicy, setMeasurePolicy);
            O0.i_2 setLocalMap = O0.k_2.e;
            d0.s_2.W(composer, localMap, setLocalMap);
            O0.i_2 setCompositeKey = O0.k_2.g;
            // The key is written when composer.O is true or when the read value differs from
            // compositeKey; otherwise that write is skipped.
            if (composer.O || !v9.m_2.a(composer.J(), compositeKey)) {
                A.a_2.C(compositeKey, composer, compositeKey, setCompositeKey);
            }
            O0.i_2 setModifier = O0.k_2.d;
            d0.s_2.W(composer, boxModifier, setModifier);
            p0.n_2 companion = p0.n_2.a;
            p0.q_2 fullWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            float spacing = this.spacing;
            p0.q_2 paddedModifier = androidx.compose.foundation.layout.b_2.n(fullWidth, 0.0F, spacing, 0.0F, 0.0F, 13);
            p0.g_2 horizontalAlignment = p0.b_2.p;
            H.z_2 columnPolicy = H.x_2.a(H.l.c, horizontalAlignment, composer, 48);
            int columnKey = composer.P;
            d0.l0_2 columnLocalMap = composer.m();
            p0.q_2 columnModifier = p0.a_2.d(composer, paddedModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            d0.s_2.W(composer, columnPolicy, setMeasurePolicy);
            d0.s_2.W(composer, columnLocalMap, setLocalMap);
            if (composer.O || !v9.m_2.a(composer.J(), columnKey)) {
                A.a_2.C(columnKey, composer, columnKey, setCompositeKey);
            }
            d0.s_2.W(composer, columnModifier, setModifier);
            p0.q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            float sideInset = this.sideInset;
            p0.q_2 spacerModifier = androidx.compose.foundation.layout.d_2.f(companion, sideInset);
            composer.T(-1369707029);
            CoroutineScope onSelect = this.onSelect;
            // ScrollLauncher is rebuilt when the scope or palette check reports true or the read
            // is empty. Every section action below wraps the resulting scrollTo.
            boolean scrollChanged = composer.h(onSelect) | composer.f(palette);
            Object cached = composer.J();
            d0.U empty = d0.m_2.a;
            if (scrollChanged || cached == empty) {
                cached = new ScrollLauncher(onSelect, palette, 0);
                composer.d0(cached);
            }
            Function1 scrollTo = (Function1) cached;
            composer.q(false);
            M0.I_2 handlePolicy = H.q_2.e(p0.b_2.c, false);
            int handleKey = composer.P;
            d0.l0_2 handleLocalMap = composer.m();
            p0.q_2 handleBoxModifier = p0.a_2.d(composer, companion);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            d0.s_2.W(composer, handlePolicy, setMeasurePolicy);
            d0.s_2.W(composer, handleLocalMap, setLocalMap);
            if (composer.O || !v9.m_2.a(composer.J(), handleKey)) {
                A.a_2.C(handleKey, composer, handleKey, setCompositeKey);
            }
            d0.s_2.W(composer, handleBoxModifier, setModifier);
            float handleHeight = 3;
            // With handleHeight 3, the nested modifier gets 15 (5 * 3), 10, 60 (20 * 3) and 2.0F.
            // The 3 itself goes in as a separate argument, along with a color read from the Z.X.a
            // local.
            Z2_2.e(p0.a_2.e(androidx.compose.foundation.layout.d_2.r(androidx.compose.foundation.layout.b_2.n(androidx.compose.foundation.layout.b_2.m(companion, 5.0F * handleHeight, 0.0F, 2), 0.0F, 10, 0.0F, 0.0F, 13), 20.0F * handleHeight), 2.0F), handleHeight, ((Z.V) composer.k(Z.X.a)).A_3, composer, 54, 0);
            composer.T(-377811413);
            boolean callbackChanged = composer.f(scrollTo);
            int selectedIndex = this.selectedIndex;
            boolean firstChanged = callbackChanged | composer.d(selectedIndex);
            Object firstAction = composer.J();
            if (firstChanged || firstAction == empty) {
                // The first action gets only selectedIndex, the constant 1 and scrollTo; no holder
                // is passed to it.
                firstAction = new ScrollAction(selectedIndex, 1, scrollTo);
                composer.d0(firstAction);
            }
            Function0 onFirstClick = (Function0) firstAction;
            composer.q(false);
            composer.T(-377805681);
            int itemCount = this.itemCount;
            // Rebuilt when itemCount or selectedIndex changes; neither offsetState nor scrollState
            // is part of this check.
            boolean firstMeasureChanged = composer.d(itemCount) | composer.d(selectedIndex);
            Object firstMeasure = composer.J();
            d0.f0_2 scrollState = this.scrollState;
            p8.e_2 offsetState = this.offsetState;
            if (firstMeasureChanged || firstMeasure == empty) {
                firstMeasure = new FirstSectionMeasure(itemCount, selectedIndex, offsetState, scrollState);
                composer.d0(firstMeasure);
            }
            Function1 onFirstPositioned = (Function1) firstMeasure;
            composer.q(false);
            D3.f_2.f(onFirstClick, androidx.compose.ui.layout.a_2.e(rowModifier, onFirstPositioned), 0L, composer, 0);
            // The first of three composer.q(true) calls, one for each composer.X() above. It comes
            // after the handle bar and the first section and before any spacer; the other two come
            // at the end.
            composer.q(true);
            x9.a_2.h(composer, spacerModifier);
            composer.T(-1369664018);
            boolean secondChanged = composer.f(scrollTo) | composer.d(selectedIndex);
            Object secondAction = composer.J();
            if (secondChanged || secondAction == empty) {
                // Actions two to five each take one more holder, in section order. The second gets
                // offsetState, and the fifth gets offsetState, valueState, rangeState and
                // extraState.
                secondAction = new SecondSectionScroll(selectedIndex, offsetState, scrollTo);
                composer.d0(secondAction);
            }
            Function0 onSecondClick = (Function0) secondAction;
            composer.q(false);
            composer.T(-1369659376);
            // The measure callbacks for sections two to four are checked on itemCount only. They
            // differ only in the holder and the kind 0, 1 or 2.
            boolean secondMeasureChanged = composer.d(itemCount);
            Object secondMeasure = composer.J();
            p8.e_2 valueState = this.valueState;
            if (secondMeasureChanged || secondMeasure == empty) {
                secondMeasure = new SectionMeasure(itemCount, valueState, 0);
                composer.d0(secondMeasure);
            }
            Function1 onSecondPositioned = (Function1) secondMeasure;
            composer.q(false);
            G0.c_2.j(onSecondClick, androidx.compose.ui.layout.a_2.e(rowModifier, onSecondPositioned), 0L, composer, 0);
            x9.a_2.h(composer, spacerModifier);
            composer.T(-1369652424);
            boolean thirdChanged = composer.f(scrollTo) | composer.d(selectedIndex);
            Object thirdAction = composer.J();
            if (thirdChanged || thirdAction == empty) {
                thirdAction = new ThirdSectionScroll(scrollTo, selectedIndex, offsetState, valueState);
                composer.d0(thirdAction);
            }
            Function0 onThirdClick = (Function0) thirdAction;
            composer.q(false);
            composer.T(-1369646664);
            boolean thirdMeasureChanged = composer.d(itemCount);
            Object thirdMeasure = composer.J();
            p8.e_2 rangeState = this.rangeState;
            if (thirdMeasureChanged || thirdMeasure == empty) {
                thirdMeasure = new SectionMeasure(itemCount, rangeState, 1);
                composer.d0(thirdMeasure);
            }
            Function1 onThirdPositioned = (Function1) thirdMeasure;
            composer.q(false);
            x9.a_2.e(0, 0, composer, androidx.compose.ui.layout.a_2.e(rowModifier, onThirdPositioned), onThirdClick);
            x9.a_2.h(composer, spacerModifier);
            composer.T(-1369639102);
            boolean fourthChanged = composer.f(scrollTo) | composer.d(selectedIndex);
            Object fourthAction = composer.J();
            if (fourthChanged || fourthAction == empty) {
                fourthAction = new FourthSectionScroll(scrollTo, selectedIndex, offsetState, valueState, rangeState);
                composer.d0(fourthAction);
            }
            Function0 onFourthClick = (Function0) fourthAction;
            composer.q(false);
            composer.T(-1369633032);
            boolean fourthMeasureChanged = composer.d(itemCount);
            Object fourthMeasure = composer.J();
            p8.e_2 extraState = this.extraState;
            if (fourthMeasureChanged || fourthMeasure == empty) {
                fourthMeasure = new SectionMeasure(itemCount, extraState, 2);
                composer.d0(fourthMeasure);
            }
            Function1 onFourthPositioned = (Function1) fourthMeasure;
            composer.q(false);
            B3.m_2.m(onFourthClick, androidx.compose.ui.layout.a_2.e(rowModifier, onFourthPositioned), 0L, composer, 0);
            x9.a_2.h(composer, spacerModifier);
            composer.T(-1369625844);
            boolean fifthChanged = composer.f(scrollTo) | composer.d(selectedIndex);
            Object fifthAction = composer.J();
            if (fifthChanged || fifthAction == empty) {
                fifthAction = new FifthSectionScroll(scrollTo, selectedIndex, offsetState, valueState, rangeState, extraState);
                composer.d0(fifthAction);
            }
            Function0 onFifthClick = (Function0) fifthAction;
            composer.q(false);
            // The fifth section has no positioned callback. It gets spacing - sideInset instead,
            // which with the caller's values is availableHeight - 8, e.g. 640 - 8 = 632.
            N5.v0_2.i(onFifthClick, androidx.compose.foundation.layout.d_2.h(rowModifier, spacing - sideInset, 0.0F, 2), 0L, composer, 0);
            x9.a_2.h(composer, spacerModifier);
            // These two composer.q(true) calls follow the column's and the outer box's sections,
            // so the effect below comes after all three composer.X() calls have been matched.
            composer.q(true);
            composer.q(true);
            composer.T(-1557933167);
            boolean paletteChanged = composer.f(palette);
            Function0 onSave = this.onSave;
            boolean effectChanged = paletteChanged | composer.f(onSave);
            Object effect = composer.J();
            if (effectChanged || effect == empty) {
                // Rebuilt only when the palette or onSave check is true or the read is empty;
                // scrollState is passed in but not checked.
                effect = new ScrollEffect(palette, scrollState, onSave, null);
                composer.d0(effect);
            }
            Function2 scrollEffect = (Function2) effect;
            composer.q(false);
            // Unit is passed as the key argument, a value that stays the same on every run,
            // together with the cached scrollEffect.
            d0.s_2.g(composer, unit, scrollEffect);
        }
        return unit;
    }
}
