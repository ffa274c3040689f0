/*
 * A Function3 class whose id picks between two layouts that share the same seven callbacks. Id 0
 * lays out a box inside the given padding and places the stats page, filling the width, inside it.
 * Any other id reads the maximum width and height from the box constraints and hands them, with
 * the callbacks, to the cycle chart canvas. Both paths may skip emission when the mask test and
 * the composer allow it.
 */
package app.fenveno;

import H.m0_2;
import H.w_2;

import M0.I_2;

import app.cycle.chart.CycleChartKt;
import app.dropdownmenu.StatsLayouts;

import d0.l0_2;
import d0.r_2;
import d0.s_2;

import kotlin.Unit;

import p0.q_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class CycleScreenContent implements Function3 {
    public final int id;
    public final Function0 bottomBar;
    public final Function0 chart;
    public final Function0 actions;
    public final Function0 chip1;
    public final Function0 chip2;
    public final Function0 checkBox1;
    public final Function0 playButton;

    public CycleScreenContent(Function0 bottomBar, Function0 chart, Function0 actions, Function0 chip1, Function0 chip2, Function0 checkBox1, Function0 playButton, int id) {
        this.id = id;
        this.bottomBar = bottomBar;
        this.chart = chart;
        this.actions = actions;
        this.chip1 = chip1;
        this.chip2 = chip2;
        this.checkBox1 = checkBox1;
        this.playButton = playButton;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0:
                m0_2 paddingValues = (m0_2) obj;
                r_2 composer = (r_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
                // If bits 1 and 2 of the mask are clear, the padding is checked through composer.f
                // and 4 or 2 is ORed in; the result masked with 19 must equal 18 to allow
                // skipping. For example, intValue 0 with f returning false gives 2, and 2 & 19 =
                // 2, so the body runs.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 19) == 18 && composer.y()) {
                    composer.N();
                } else {
                    p0.n_2 companion = p0.n_2.a;
                    q_2 paddedModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), paddingValues);
                    I_2 measurePolicy = H.q_2.e(p0.b_2.b, false);
                    int compositeKeyHash = composer.P;
                    l0_2 compositionLocalMap = composer.m();
                    q_2 materializedModifier = p0.a_2.d(composer, paddedModifier);
                    O0.l.X7.getClass();
                    O0.j_2 factory = O0.k_2.b;
                    // Emit the box node, creating it when inserting and reusing it otherwise
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.g0();
                    }
                    s_2.W(composer, measurePolicy, O0.k_2.f);
                    s_2.W(composer, compositionLocalMap, O0.k_2.e);
                    O0.i_2 setter = O0.k_2.g;
                    // The key hash is written only when inserting or when the stored value differs
                    // from the current hash, so an unchanged hash is not written again on later
                    // passes.
                    if (composer.O || !Intrinsics.areEqual(composer.J(), Integer.valueOf(compositeKeyHash))) {
                        A.a_2.C(compositeKeyHash, composer, compositeKeyHash, setter);
                    }
                    s_2.W(composer, materializedModifier, O0.k_2.d);
                    StatsLayouts.StatsPage(this.bottomBar, this.chart, this.actions, this.chip1, this.chip2, this.checkBox1, this.playButton, androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 0.0f, composer, 12582912);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            default:
                w_2 BoxWithConstraints = (w_2) obj;
                r_2 composer2 = (r_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(BoxWithConstraints, "$this$BoxWithConstraints");
                // This is the same skip test as above, with the box-with-constraints scope in
                // place of the padding.
                if ((((intValue2 & 6) == 0 ? intValue2 | (composer2.f(BoxWithConstraints) ? 4 : 2) : intValue2) & 19) == 18 && composer2.y()) {
                    composer2.N();
                } else {
                    // The constraints come packed in one long, and each bound is read from it
                    // through j1.a_2 helpers.
                    long constraints = BoxWithConstraints.b;
                    boolean hasBoundedWidth = j1.a_2.d(constraints);
                    j1.b_2 density = BoxWithConstraints.a;
                    // Unbounded constraints become infinite sizes
                    float maxWidth = hasBoundedWidth ? density.K(j1.a_2.h(constraints)) : Float.POSITIVE_INFINITY;
                    // Height follows the same rule: when j1.a_2.e reports a bound, the value from
                    // j1.a_2.i is passed through density.K; otherwise the height is infinite.
                    float maxHeight = j1.a_2.e(constraints) ? density.K(j1.a_2.i(constraints)) : Float.POSITIVE_INFINITY;
                    CycleChartKt.CycleChartCanvas(maxWidth, maxHeight, this.bottomBar, this.chart, this.actions, this.chip1, this.chip2, this.checkBox1, this.playButton, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
