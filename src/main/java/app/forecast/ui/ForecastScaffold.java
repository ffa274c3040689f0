package app.forecast.ui;

import core.Unit;

import functions.BinaryComposable;
import functions.ComposableLambda;
import functions.UnaryCallback;

import runtime.ComposeUtils;
import runtime.Composer;

import screens.ModifierSizer;

import app.exclusive.ModifierChain;

/**
 * Restart lambda that re-invokes ModifierSizer.scaffold with the arguments captured from the
 * previous call.
 */
public final class ForecastScaffold implements BinaryComposable {
    public final ComposableLambda neon;
    public final ComposableLambda omega;
    public final BinaryComposable flux;
    public final UnaryCallback quantum;
    public final ComposableLambda green;
    public final ComposableLambda alpha;
    public final ComposableLambda beta;
    public final UnaryCallback delta;
    public final ComposableLambda gamma;
    public final ModifierChain zeta;
    public final float theta;
    public final int sigma;
    public final int omicron;

    public ForecastScaffold(
            ComposableLambda neon,
            ComposableLambda omega,
            BinaryComposable flux,
            UnaryCallback quantum,
            ComposableLambda green,
            ComposableLambda alpha,
            ComposableLambda beta,
            UnaryCallback delta,
            ComposableLambda gamma,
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
        // The lowest bit is set on the first flag word only. The second word is passed on as
        // stored.
        int zeta1 = ComposeUtils.updateChangedFlags(this.sigma | 1);
        int alpha1 = ComposeUtils.updateChangedFlags(this.omicron);
        ComposableLambda neon = this.neon;
        ComposableLambda omega = this.omega;
        BinaryComposable flux = this.flux;
        ModifierChain zeta = this.zeta;
        float theta = this.theta;
        ModifierSizer.scaffold(neon, omega, flux, this.quantum, this.green, this.alpha, this.beta, this.delta, this.gamma, zeta, theta, $composer, zeta1, alpha1);
        return Unit.INSTANCE;
    }

}
