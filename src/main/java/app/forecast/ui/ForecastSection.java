/*
 * Composable adapter: when the composer invokes it, it passes the stored lazy item scope, nine
 * further stored values and one flag word to ModifierSizer.section. The flag word is rebuilt from
 * theta3 on every call. The changed argument passed in does not affect it, so each call hands
 * section the same flags.
 */
package app.forecast.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lazy.LazyItemScope;

import runtime.ComposeUtils;
import runtime.Composer;

import screens.ModifierSizer;

public final class ForecastSection implements Function2 {
    /**
     * The item scope in which the section is composed; it is passed to section as the first
     * argument.
     */
    public final LazyItemScope omega;
    public final Function0 gamma;
    public final Function0 zeta;
    public final Function0 sigma;
    public final Function1 theta;
    public final Function0 omicron;
    public final Function0 kappa;
    public final Function2 omicron2;
    public final Function1 theta2;
    public final float zeta2;
    public final int theta3;

    public ForecastSection(
            LazyItemScope omega,
            Function0 gamma,
            Function0 zeta,
            Function0 sigma,
            Function1 theta,
            Function0 omicron,
            Function0 kappa,
            Function2 omicron2,
            Function1 theta2,
            float zeta2,
            int theta3) {
        this.omega = omega;
        this.gamma = gamma;
        this.zeta = zeta;
        this.sigma = sigma;
        this.theta = theta;
        this.omicron = omicron;
        this.kappa = kappa;
        this.omicron2 = omicron2;
        this.theta2 = theta2;
        this.zeta2 = zeta2;
        this.theta3 = theta3;
    }

    @Override
    public final Object invoke(Object $this$$composer, Object changed) {
        Composer $composer = (Composer) $this$$composer;
        ((Integer) changed).intValue();
        // The lowest bit is set before conversion: a theta3 of 0 becomes 1, and an odd value stays
        // as it is.
        int zeta1 = ComposeUtils.updateChangedFlags(this.theta3 | 1);
        LazyItemScope omega = this.omega;
        Function0 gamma = this.gamma;
        Function0 zeta = this.zeta;
        Function0 sigma = this.sigma;
        Function1 theta = this.theta;
        Function0 omicron = this.omicron;
        Function0 kappa = this.kappa;
        Function2 omicron2 = this.omicron2;
        Function1 theta2 = this.theta2;
        float zeta2 = this.zeta2;
        ModifierSizer.section(omega, gamma, zeta, sigma, theta, omicron, kappa, omicron2, theta2, zeta2, $composer, zeta1);
        return Unit.INSTANCE;
    }

}
