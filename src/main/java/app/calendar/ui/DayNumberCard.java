/*
 * Renders the current date's day number, formatted with the pattern "dd", as text inside one
 * layout node. The date sits in a remembered state object seeded with LocalDate.now(). A
 * remembered DayCircleLambda bound to that same object goes to s_2.g with the constant Unit key,
 * and the text then reads the object's value. Each remembered slot is read through J, or through
 * n_2.o for the second one. A value is built and stored with d0 only when the slot holds the m_2.a
 * sentinel, so later passes reuse it.
 */
package app.calendar.ui;

import M0.I_2;

import O0.j_2;
import O0.k_2;
import O0.l;

import X0.Q_2;

import Z.V;
import Z.X;
import Z.X4_2;
import Z.Y4_2;

import app.dates.UiUtilsKt;

import c1.y_2;

import d0.U;
import d0.b0_2;
import d0.l0_2;
import d0.m_2;
import d0.n_2;
import d0.r_2;
import d0.s_2;

import g9.C_2;

import java.time.LocalDate;

import p0.i_2;
import p0.q_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DayNumberCard implements Function2 {
    public static final DayNumberCard INSTANCE = new DayNumberCard();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        int flags = ((Number) obj2).intValue() & 3;
        kotlin.Unit unit = C_2.a;
        // When the low two bits of the flags equal 2 and composer.y() is true, N skips the whole
        // body.
        if (flags == 2 && composer.y()) {
            composer.N();
        } else {
            composer.T(-959505860);
            Object remembered = composer.J();
            U composerEmpty = m_2.a;
            if (remembered == composerEmpty) {
                remembered = s_2.O(LocalDate.now(), U.h);
                composer.d0(remembered);
            }
            b0_2 currentDate = (b0_2) remembered;
            Object effect = n_2.o(composer, false, -959503076);
            if (effect == composerEmpty) {
                effect = new DayCircleLambda(currentDate, null);
                composer.d0(effect);
            }
            Function2 effectBlock = (Function2) effect;
            composer.q(false);
            s_2.g(composer, unit, effectBlock);
            p0.n_2 baseModifier = p0.n_2.a;
            q_2 fillModifier = androidx.compose.foundation.layout.d_2.d(baseModifier, 1.0f);
            i_2 center = p0.b_2.g;
            I_2 measurePolicy = H.q_2.e(center, false);
            int compositeKey = composer.P;
            l0_2 locals = composer.m();
            q_2 materialized = p0.a_2.d(composer, fillModifier);
            l.X7.getClass();
            j_2 factory = k_2.b;
            composer.X();
            // composer.O picks between creating the node through factory with l and reusing the
            // existing one with g0.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.g0();
            }
            s_2.W(composer, measurePolicy, k_2.f);
            s_2.W(composer, locals, k_2.e);
            O0.i_2 keySetter = k_2.g;
            // The composite key is written only for a new node or when the stored value differs
            // from compositeKey.
            if (composer.O || !v9.m_2.a(composer.J(), compositeKey)) {
                A.a_2.C(compositeKey, composer, compositeKey, keySetter);
            }
            s_2.W(composer, materialized, k_2.d);
            LocalDate date = (LocalDate) currentDate.getValue();
            v9.m_2.e(date, "invoke$lambda$1(...)");
            String dayText = UiUtilsKt.formatWithPattern(date, "dd");
            // The text gets a modifier from 0.625 on both axes plus ScreenLambdas(1), which is
            // kept in its own remembered group.
            q_2 scaled = h5.b_2.G(baseModifier, 0.625f, 0.625f);
            composer.T(-1965463961);
            Object layerBlock = composer.J();
            if (layerBlock == composerEmpty) {
                layerBlock = new ScreenLambdas(1);
                composer.d0(layerBlock);
            }
            Function1 layerLambda = (Function1) layerBlock;
            composer.q(false);
            D3.f_2.a(dayText, androidx.compose.ui.graphics.a_2.a(scaled, layerLambda), 0L, null, null, 0L, 0L, 0L, null, null, null, 0L, null, center, 0, false, 0, 0, null, Q_2.a(((X4_2) composer.k(Y4_2.a)).n, ((V) composer.k(X.a)).f, 0L, y_2.l, null, null, 0L, null, 0, 0L, null, null, 16777210), 0.0f, composer, 48, 3072, 0, 1564668);
            // q(true) closes the node opened by X() above.
            composer.q(true);
        }
        return unit;
    }
}
