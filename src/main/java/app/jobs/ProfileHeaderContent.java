/*
 * Composable body for a header panel: a column holding a title, then a row with two buttons, then
 * an embedded view. The two buttons use the two ComposableSingletons wrappers as content. A click
 * on the first goes through a remembered BooleanStateAction built from onPrimaryClick and state;
 * onSecondaryClick is passed unchanged. The embedded view comes from a remembered ContainerFactory
 * in mode 0 over the holder. The column and the row each set up a node with nodeFactory and then
 * write their policy, locals, key hash and modifier through the same setters.
 */
package app.jobs;

import H.r0_2;
import H.t0_2;

import Z.O4_2;
import Z.X4_2;
import Z.Y4_2;
import Z.Z2_2;

import app.main.BooleanStateAction;
import app.store.Holder;

import androidx.compose.runtime.MutableState;
import d0.U;
import d0.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileHeaderContent implements Function2 {

    /**
     * Passed to b_2.m for the column and the row, and to d_2.f and d_2.r for the sizes between the
     * parts.
     */
    public final float padding;

    /**
     * Used only as the second argument to d_2.s, for the embedded view's modifier.
     */
    public final float gap;

    public final Function0 onPrimaryClick;

    public final Function0 onSecondaryClick;

    public final MutableState state;

    public final Holder holder;

    public ProfileHeaderContent(float padding, float gap, Function0 onPrimaryClick, Function0 onSecondaryClick, MutableState state, Holder holder) {
        this.padding = padding;
        this.gap = gap;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.state = state;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        d0.r_2 composer = (d0.r_2) value;
        // The whole body is skipped only when value2 & 3 equals 2 and composer.y() returns true.
        if ((((Number) value2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            p0.n_2 fillModifier = p0.n_2.a;
            float padding = this.padding;
            // padding goes through b_2.m twice, in different argument positions; a padding of 16
            // is used in both calls.
            p0.q_2 columnModifier = androidx.compose.foundation.layout.b_2.m(androidx.compose.foundation.layout.b_2.m(fillModifier, padding, 0.0f, 2), 0.0f, padding, 1);
            p0.g_2 columnAlignment = p0.b_2.p;
            H.z_2 columnPolicy = H.x_2.a(H.l.c, columnAlignment, composer, 48);
            int columnKeyHash = composer.P;
            l0_2 columnLocals = composer.m();
            p0.q_2 columnNodeModifier = p0.a_2.d(composer, columnModifier);
            O0.l.X7.getClass();
            O0.j_2 nodeFactory = O0.k_2.b;
            // Column node: title text, then a row with the two buttons
            composer.X();
            // Whichever branch runs, the policy, locals and modifier below are then written
            // through d0.s_2.W.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            O0.i_2 setPolicy = O0.k_2.f;
            d0.s_2.W(composer, columnPolicy, setPolicy);
            O0.i_2 setLocals = O0.k_2.e;
            d0.s_2.W(composer, columnLocals, setLocals);
            O0.i_2 setKeyHash = O0.k_2.g;
            // The key hash is written only when composer.O is true or the slot's value differs
            // from columnKeyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.J(), columnKeyHash)) {
                A.a_2.C(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            O0.i_2 setModifier = O0.k_2.d;
            d0.s_2.W(composer, columnNodeModifier, setModifier);
            // Apart from the text, the composer and the field g read from composer.k(Y4_2.a),
            // every argument here is a constant.
            O4_2.b(com.facebook.appevents.n_2.B0(2131952315, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 1, 0, null, ((X4_2) composer.k(Y4_2.a)).g, composer, 0, 3120, 55294);
            // With padding 16 the size passed here is 8, half the size used after the row.
            x9.a_2.h(composer, androidx.compose.foundation.layout.d_2.f(fillModifier, padding / 2));
            p0.q_2 rowModifier = androidx.compose.foundation.layout.b_2.m(fillModifier, padding, 0.0f, 2);
            // The row repeats the column's node steps, reusing nodeFactory and the same four
            // setters.
            t0_2 rowPolicy = r0_2.b(H.l.a, p0.b_2.l, composer, 0);
            int rowKeyHash = composer.P;
            l0_2 rowLocals = composer.m();
            p0.q_2 rowNodeModifier = p0.a_2.d(composer, rowModifier);
            // Row node holding the two buttons
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            d0.s_2.W(composer, rowPolicy, setPolicy);
            d0.s_2.W(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.J(), rowKeyHash)) {
                A.a_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d0.s_2.W(composer, rowNodeModifier, setModifier);
            p0.q_2 fillButton = A.a_2.N(fillModifier);
            composer.T(804613710);
            Function0 externalCallback = this.onPrimaryClick;
            boolean callbackChanged = composer.f(externalCallback);
            Object rememberedValue = composer.J();
            U empty = d0.m_2.a;
            // The wrapper is rebuilt when composer.f reports that onPrimaryClick changed or the
            // slot is empty; state is not checked, so a different state object alone does not
            // rebuild it.
            if (callbackChanged || rememberedValue == empty) {
                rememberedValue = new BooleanStateAction(externalCallback, this.state, 15);
                composer.d0(rememberedValue);
            }
            Function0 onClickWrapper = (Function0) rememberedValue;
            composer.q(false);
            Z2_2.d(onClickWrapper, fillButton, false, null, null, null, null, null, null, ComposableSingletons.primaryButtonContent, composer, 805306368);
            x9.a_2.h(composer, androidx.compose.foundation.layout.d_2.r(fillModifier, padding));
            p0.q_2 fillButton2 = A.a_2.N(fillModifier);
            l0.a_2 secondaryContent = ComposableSingletons.secondaryButtonContent;
            // onSecondaryClick goes to Z2_2.d directly, with no remembered wrapper.
            Z2_2.d(this.onSecondaryClick, fillButton2, false, null, null, null, null, null, null, secondaryContent, composer, 805306368);
            // Closes the group opened for the row, so the calls after it are added at column
            // level.
            composer.q(true);
            x9.a_2.h(composer, androidx.compose.foundation.layout.d_2.f(fillModifier, padding));
            // d_2.e with 1.0f and then d_2.s with gap build the embedded view's modifier.
            p0.q_2 styledModifier = androidx.compose.foundation.layout.d_2.s(androidx.compose.foundation.layout.d_2.e(fillModifier, 1.0f), 0.0f, this.gap, 1);
            composer.T(986319429);
            Object factoryRef = composer.J();
            // No key is checked here, so the ContainerFactory is created only while the slot is
            // empty and keeps the holder it first received.
            if (factoryRef == empty) {
                factoryRef = new ContainerFactory(0, this.holder);
                composer.d0(factoryRef);
            }
            Function1 containerFactory = (Function1) factoryRef;
            composer.q(false);
            androidx.compose.ui.viewinterop.a_2.a(containerFactory, styledModifier, null, composer, 6, 4);
            // Closes the column group opened before the title.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }
}
