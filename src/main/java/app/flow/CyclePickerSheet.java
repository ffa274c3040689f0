/*
 * Holds the picker sheet's composable and the property references that holders are read through.
 * On a full run, showPickerSheet builds an int offset holder, four p8.e_2 holders, a coroutine
 * scope and a DismissAction, and reuses each one unless its read comes back as the empty marker.
 * It then passes them, with the measured sizes, to a FenveNoContent body. After either branch it
 * stores a PickerSheetRestart built from the same arguments.
 */
package app.flow;

import C.O0_2;

import actions.DismissAction;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public abstract class CyclePickerSheet {
    // Property references of the remembered holders scroll1..scroll4.
    public static final KProperty[] scrollProperties;

    static {
        v9.o_2 firstProperty = new v9.o_2(CyclePickerSheet.class, "scroll1", "<v#1>");
        app.util.B_2.a.getClass();
        scrollProperties = new KProperty[]{firstProperty, new v9.o_2(CyclePickerSheet.class, "scroll2", "<v#2>"), new v9.o_2(CyclePickerSheet.class, "scroll3", "<v#3>"), new v9.o_2(CyclePickerSheet.class, "scroll4", "<v#4>")};
    }

    /**
     * Always reads through scrollProperties[0], the scroll1 reference, whatever holder is passed;
     * the result must be a Number or the cast throws.
     */
    public static final int readIntState(Object holder) {
        return ((Number) S2.t_2.K(holder, scrollProperties[0])).intValue();
    }

    public static final void showPickerSheet(float spacing, int changed, d0.r_2 composer, p0.q_2 modifier, Function0 onDismissRequest) {
        v9.m_2.f(onDismissRequest, "onDismissRequest");
        composer.V(2025427253);
        // With changed 0, dirty is 4|432 = 436 when composer.h(onDismissRequest) is true and 2|432
        // = 434 when it is false. Only 434 gives dirty & 147 == 146 (436 & 147 is 144), so only
        // then can composer.y() send control to the skip branch.
        int dirty = ((changed & 6) == 0 ? (composer.h(onDismissRequest) ? 4 : 2) | changed : changed) | 432;
        p0.q_2 resolvedModifier;
        if ((dirty & 147) == 146 && composer.y()) {
            composer.N();
            resolvedModifier = modifier;
        } else {
            p0.n_2 companion = p0.n_2.a;
            // The argument is replaced by 8 here, while the skip branch keeps the caller's value;
            // whichever one survives is stored in PickerSheetRestart.
            spacing = 8;
            O0_2 scrollState = x9.a_2.K(composer);
            float availableHeight = j1.g_2.b(B3.m_2.u(composer));
            int spacingPx = x9.a_2.T(spacing, composer);
            composer.T(1480293664);
            Object cached = composer.J();
            d0.U empty = d0.m_2.a;
            // The offset holder d0.s_2.N(0) is built only when the read equals the empty marker
            // d0.m_2.a, and it is then stored with composer.d0.
            if (cached == empty) {
                cached = d0.s_2.N(0);
                composer.d0(cached);
            }
            d0.f0_2 offset = (d0.f0_2) cached;
            composer.q(false);
            int heightPx = x9.a_2.T(availableHeight, composer);
            composer.T(1480296661);
            Object first = composer.J();
            // Four holders, each created once and starting at 0. They reach FenveNoContent as
            // offsetState, valueState, rangeState and extraState, in that order.
            if (first == empty) {
                first = new p8.e_2(0);
                composer.d0(first);
            }
            p8.e_2 firstScroll = (p8.e_2) first;
            Object second = d0.n_2.o(composer, false, 1480298005);
            if (second == empty) {
                second = new p8.e_2(0);
                composer.d0(second);
            }
            p8.e_2 secondScroll = (p8.e_2) second;
            Object third = d0.n_2.o(composer, false, 1480299349);
            if (third == empty) {
                third = new p8.e_2(0);
                composer.d0(third);
            }
            p8.e_2 thirdScroll = (p8.e_2) third;
            Object fourth = d0.n_2.o(composer, false, 1480300693);
            if (fourth == empty) {
                fourth = new p8.e_2(0);
                composer.d0(fourth);
            }
            p8.e_2 fourthScroll = (p8.e_2) fourth;
            composer.q(false);
            Object scopeHolder = composer.J();
            CoroutineScope coroutineScope = ((d0.z_2) (scopeHolder == empty ? d0.n_2.m(d0.s_2.C(composer), composer) : scopeHolder)).b;
            composer.T(1480304532);
            // (dirty & 14) == 4 holds for dirty 436 (436 & 14 = 4) and fails for 434 (434 & 14 =
            // 2). If any of these three checks is true, or the read is empty, the DismissAction is
            // rebuilt.
            boolean dismissChanged = (dirty & 14) == 4 | (composer.f(scrollState) | composer.h(coroutineScope));
            Object dismiss = composer.J();
            if (dismissChanged || dismiss == empty) {
                dismiss = new DismissAction(scrollState, coroutineScope, offset, onDismissRequest);
                composer.d0(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            composer.q(false);
            // Arguments land by position, not by the body's field names. availableHeight fills
            // spacing, scrollState fills palette and spacing (8) fills sideInset. heightPx fills
            // selectedIndex, spacingPx fills itemCount, and the int holder offset fills
            // scrollState.
            N5.v0_2.g(onDismiss, new n1.r_2(3), l0.f_2.b(-698140788, new FenveNoContent(companion, availableHeight, scrollState, onDismissRequest, spacing, coroutineScope, heightPx, spacingPx, firstScroll, offset, secondScroll, thirdScroll, fourthScroll), composer), composer, 432, 0);
            resolvedModifier = companion;
        }
        d0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PickerSheetRestart(onDismissRequest, resolvedModifier, spacing, changed);
        }
    }
}
