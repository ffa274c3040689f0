/*
 * Lays out the form screen inside the padding values it receives. invoke builds a modifier from
 * the padding with fill fraction 1.0 and takes a measure policy from H.q_2.e. It then opens a node
 * between composer.X() and composer.q(true) and writes the policy, the composer's local context
 * and the composed modifier into it through d0.s_2.W. Inside the node it calls
 * CoroutineHelpers.CycleFormLayout with the seven stored fields and a second fill modifier. The
 * form layout call must stay between X() and q(true).
 */
package app.cycle.ui;

import app.compose.ComposeUiNodeReset;
import app.cycle.form.CoroutineHelpers;

import H.m0_2;

import M0.I_2;

import d0.l0_2;

import g9.C_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PaddedScaffoldContent implements Function3 {

    public final Function0 topBar;

    public final Function0 body;

    public final Function0 fab;

    public final Function0 bottomBar;

    public final int drawerState;

    public final Function0 snackbar;

    public final Function1 onRefresh;

    public PaddedScaffoldContent(Function0 topBar, Function0 body, Function0 fab, Function0 bottomBar, int drawerState, Function0 snackbar, Function1 onRefresh) {
        this.topBar = topBar;
        this.body = body;
        this.fab = fab;
        this.bottomBar = bottomBar;
        this.drawerState = drawerState;
        this.snackbar = snackbar;
        this.onRefresh = onRefresh;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        m0_2 paddingValues = (m0_2) obj;
        d0.r_2 composer = (d0.r_2) obj2;
        int i4 = ((Number) obj3).intValue();
        v9.m_2.f(paddingValues, "paddingValues");
        // Example: i4 = 16 has neither bit 2 nor bit 4 set, so composer.f(paddingValues) decides
        // the outcome. If f is false, 2 is added, giving 18 & 0x13 = 18 and the N() path when y()
        // is true. If f is true, 4 is added, giving 20 & 0x13 = 16, so the layout is drawn.
        if ((((i4 & 6) == 0 ? i4 | (composer.f(paddingValues) ? 4 : 2) : i4) & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            p0.n_2 modifierCompanion = p0.n_2.a;
            p0.q_2 length = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.b_2.j(modifierCompanion, paddingValues),
                    1.0F);
            I_2 boxMeasurePolicy = H.q_2.e(p0.b_2.b, false);
            // i5 is read before the node opens and is used twice below: in the hash comparison and
            // as the value given to setCompositeKeyHash.
            int i5 = composer.P;
            l0_2 context = composer.m();
            p0.q_2 composed = p0.a_2.d(composer, length);
            O0.l.X7.getClass();
            O0.j_2 create = O0.k_2.b;
            composer.X();
            // composer.O chooses between composer.l(create), which receives the factory from
            // O0.k_2.b, and composer.g0(). The d0.s_2.W writes that follow run in both cases.
            if (composer.O) {
                composer.l(create);
            } else {
                composer.g0();
            }
            d0.s_2.W(composer, boxMeasurePolicy, O0.k_2.f);
            d0.s_2.W(composer, context, O0.k_2.e);
            O0.i_2 setHash = O0.k_2.g;
            // The hash is written when composer.O is true, or when composer.J() returns a value
            // that differs from i5.
            if (composer.O || !v9.m_2.a(composer.J(), i5)) {
                ComposeUiNodeReset.setCompositeKeyHash(i5, composer, i5, setHash);
            }
            d0.s_2.W(composer, composed, O0.k_2.d);
            p0.q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
            Function1 onRefresh = this.onRefresh;
            CoroutineHelpers.CycleFormLayout(this.topBar, this.body, this.fab, this.bottomBar, this.drawerState, this.snackbar, onRefresh, fillModifier, 0.0F, composer, 12582912);
            // Called only after CycleFormLayout, so the form is drawn between composer.X() and
            // this call.
            composer.q(true);
        }
        return C_2.a;
    }
}
