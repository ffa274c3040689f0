/*
 * Supplies two content variants for a u0_2 scope, chosen by $switching_field. Each reads a float
 * size from a j1.e_2 and passes four Function0 values and a fixed modifier to x9.a_2.f. Both first
 * update the int flags, then either call composer.N() or, between composer.T and
 * composer.q(false), reuse or replace objects kept through composer.J and composer.d0. The value
 * lambda is rebuilt when the size bits or composer.f(model) mark it invalid, while the three
 * DefaultValueLambda objects are created only once.
 */
package app.ui.legend;

import app.ui.DefaultValueLambda;

import H.u0_2;

import d0.U;
import d0.n_2;
import d0.r_2;

import g9.C_2;

import app.util.m_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class LegendRowContent implements Function4 {
    /**
     * 0 picks the first branch; any other value picks the default branch, which differs only in
     * group keys, in LegendValueLambda selector 1 and in DefaultValueLambda(2) for the second
     * default.
     */
    public final int $switching_field;
    public final j1.b_2 $model;

    public LegendRowContent(j1.b_2 model, int switchingField) {
        this.$switching_field = switchingField;
        this.$model = model;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        switch (this.$switching_field) {
            case 0:
                {
                    u0_2 scope = (u0_2) object;
                    float size = ((j1.e_2) object2).b;
                    r_2 composer = (r_2) object3;
                    int changed = ((Number) object4).intValue();
                    m_2.f(scope, "$this$HelpLegendIntercourseLine");
                    // When both 0x30 bits are clear, the size has not been classified yet:
                    // composer.c(size) true adds 32, false adds 16. For example changed 0x80 with
                    // false becomes 0x90.
                    if ((changed & 0x30) == 0) {
                        changed |= composer.c(size) ? 32 : 16;
                    }
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x91) == 144 && composer.y()) {
                        composer.N();
                    } else {
                        // With changed 0x90, changed & 0x91 is 144, so the skip path runs if
                        // composer.y() is true; with 0xA0 the mask gives 0x80 and this branch runs
                        // instead.
                        composer.T(924891431);
                        j1.b_2 model = this.$model;
                        // invalid holds when the 0x70 bits equal exactly 32, as after
                        // composer.c(size) returned true, or when composer.f(model) is true; the
                        // non-short-circuit | makes composer.f run in both cases.
                        boolean invalid = (changed & 0x70) == 32 | composer.f(model);
                        Object rememberedValue = composer.J();
                        U empty = d0.m_2.a;
                        // A new LegendValueLambda replaces the stored one when invalid is true or
                        // composer.J() returned the d0.m_2.a marker; otherwise the earlier object,
                        // holding the earlier size and model, is reused.
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new LegendValueLambda(model, size, 0);
                            composer.d0(rememberedValue);
                        }
                        Function0 valueLambda = (Function0) rememberedValue;
                        // Each default is created only when its slot read through n_2.o holds the
                        // marker, so it is made on the first run and kept on later ones; every
                        // slot uses its own key.
                        Object rememberedFirst = n_2.o(composer, false, 924893297);
                        if (rememberedFirst == empty) {
                            rememberedFirst = new DefaultValueLambda(0);
                            composer.d0(rememberedFirst);
                        }
                        Function0 firstDefault = (Function0) rememberedFirst;
                        Object rememberedSecond = n_2.o(composer, false, 924894485);
                        if (rememberedSecond == empty) {
                            rememberedSecond = new DefaultValueLambda(1);
                            composer.d0(rememberedSecond);
                        }
                        Function0 secondDefault = (Function0) rememberedSecond;
                        Object rememberedThird = n_2.o(composer, false, 924895701);
                        if (rememberedThird == empty) {
                            rememberedThird = new DefaultValueLambda(1);
                            composer.d0(rememberedThird);
                        }
                        Function0 thirdDefault = (Function0) rememberedThird;
                        composer.q(false);
                        x9.a_2.f(valueLambda, firstDefault, secondDefault, thirdDefault, h5.b_2.G(p0.n_2.a, 1.2F, 1.2F), composer, 28080, 0);
                    }
                    // Both paths return C_2.a, so callers get the same value whether the body was
                    // skipped or run.
                    return C_2.a;
                }
            default:
                {
                    u0_2 scope = (u0_2) object;
                    float size = ((j1.e_2) object2).b;
                    r_2 composer = (r_2) object3;
                    int changed = ((Number) object4).intValue();
                    m_2.f(scope, "$this$HelpLegendIntercourseLine");
                    if ((changed & 0x30) == 0) {
                        changed |= composer.c(size) ? 32 : 16;
                    }
                    // Skip when nothing changed and the composer allows skipping
                    if ((changed & 0x91) == 144 && composer.y()) {
                        composer.N();
                    } else {
                        composer.T(924905735);
                        j1.b_2 model = this.$model;
                        boolean invalid = (changed & 0x70) == 32 | composer.f(model);
                        Object rememberedValue = composer.J();
                        U empty = d0.m_2.a;
                        if (invalid || rememberedValue == empty) {
                            // Selector 1 makes LegendValueLambda issue the same x9.a_2.y call as
                            // selector 0, so for equal size and model this branch yields the same
                            // value as case 0.
                            rememberedValue = new LegendValueLambda(model, size, 1);
                            composer.d0(rememberedValue);
                        }
                        Function0 valueLambda = (Function0) rememberedValue;
                        Object rememberedFirst = n_2.o(composer, false, 924907601);
                        if (rememberedFirst == empty) {
                            rememberedFirst = new DefaultValueLambda(0);
                            composer.d0(rememberedFirst);
                        }
                        Function0 firstDefault = (Function0) rememberedFirst;
                        Object rememberedSecond = n_2.o(composer, false, 924908788);
                        if (rememberedSecond == empty) {
                            // Here the second default is DefaultValueLambda(2) instead of 1; the
                            // first and third still use 0 and 1.
                            rememberedSecond = new DefaultValueLambda(2);
                            composer.d0(rememberedSecond);
                        }
                        Function0 secondDefault = (Function0) rememberedSecond;
                        Object rememberedThird = n_2.o(composer, false, 924909973);
                        if (rememberedThird == empty) {
                            rememberedThird = new DefaultValueLambda(1);
                            composer.d0(rememberedThird);
                        }
                        Function0 thirdDefault = (Function0) rememberedThird;
                        composer.q(false);
                        x9.a_2.f(valueLambda, firstDefault, secondDefault, thirdDefault, h5.b_2.G(p0.n_2.a, 1.2F, 1.2F), composer, 28080, 0);
                    }
                    return C_2.a;
                }
        }
    }
}
