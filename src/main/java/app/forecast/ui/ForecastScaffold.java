/*
 * Composable adapter: when the composer invokes it, it passes the eleven stored values to
 * ModifierSizer.scaffold, together with the composer and two flag words. The flag words are
 * rebuilt from the stored sigma and omicron on every call. The changed argument passed in does not
 * affect them, so each call hands scaffold the same flags.
 */
package app.forecast.ui;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.ComposeUtils;
import runtime.Composer;

import screens.ModifierSizer;

import app.exclusive.ModifierChain;

public final class ForecastScaffold implements Function2 {
    public final Function0 neon;
    public final Function0 omega;
    public final Function2 flux;
    public final Function1 quantum;
    public final Function0 green;
    public final Function0 alpha;
    public final Function0 beta;
    public final Function1 delta;
    public final Function0 gamma;
    public final ModifierChain zeta;
    public final float theta;
    public final int sigma;
    public final int omicron;

    public ForecastScaffold(
            Function0 neon,
            Function0 omega,
            Function2 flux,
            Function1 quantum,
            Function0 green,
            Function0 alpha,
            Function0 beta,
            Function1 delta,
            Function0 gamma,
            ModifierChain zeta,
            float theta,
            int sigma,
            int omicron) {
        this.neon = neon;
        this.omega = omega;
        this.flux = flux;
        this.quantum = quantum;
        this.green = green;
        this.alpha = alpha;
        this.beta = beta;
        this.delta = delta;
        this.gamma = gamma;
        this.zeta = zeta;
        this.theta = theta;
        this.sigma = sigma;
        this.omicron = omicron;
    }

    @Override
    public final Object invoke(Object $this$$composer, Object changed) {
        Composer $composer = (Composer) $this$$composer;
        ((Integer) changed).intValue();
        // sigma gets its lowest bit set before conversion, while omicron is converted as is. For
        // example, a sigma of 6 becomes 7 and a sigma of 7 stays 7.
        int zeta1 = ComposeUtils.updateChangedFlags(this.sigma | 1);
        int alpha1 = ComposeUtils.updateChangedFlags(this.omicron);
        Function0 neon = this.neon;
        Function0 omega = this.omega;
        Function2 flux = this.flux;
        ModifierChain zeta = this.zeta;
        float theta = this.theta;
        ModifierSizer.scaffold(neon, omega, flux, this.quantum, this.green, this.alpha, this.beta, this.delta, this.gamma, zeta, theta, $composer, zeta1, alpha1);
        return Unit.INSTANCE;
    }

}
