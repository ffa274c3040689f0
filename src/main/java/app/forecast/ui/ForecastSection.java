package app.forecast.ui;

import core.Unit;

import functions.BinaryComposable;
import functions.ComposableLambda;
import functions.UnaryCallback;

import lazy.LazyItemScope;

import runtime.ComposeUtils;
import runtime.Composer;

import screens.ModifierSizer;

/**
 * Restart lambda that re-invokes ModifierSizer.section for one lazy item with the arguments
 * captured earlier.
 */
public final class ForecastSection implements BinaryComposable {
    public final LazyItemScope omega;
    public final ComposableLambda gamma;
    public final ComposableLambda zeta;
    public final ComposableLambda sigma;
    public final UnaryCallback theta;
    public final ComposableLambda omicron;
    public final ComposableLambda kappa;
    public final BinaryComposable omicron2;
    public final UnaryCallback theta2;
    public final float zeta2;
    public final int theta3;

    public ForecastSection(
            LazyItemScope omega,
            ComposableLambda gamma,
            ComposableLambda zeta,
            ComposableLambda sigma,
            UnaryCallback theta,
            ComposableLambda omicron,
            ComposableLambda kappa,
            BinaryComposable omicron2,
            UnaryCallback theta2,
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
        // The stored flags get their lowest bit set before being passed on as the only flag word.
        int zeta1 = ComposeUtils.updateChangedFlags(this.theta3 | 1);
        LazyItemScope omega = this.omega;
        ComposableLambda gamma = this.gamma;
        ComposableLambda zeta = this.zeta;
        ComposableLambda sigma = this.sigma;
        UnaryCallback theta = this.theta;
        ComposableLambda omicron = this.omicron;
        ComposableLambda kappa = this.kappa;
        BinaryComposable omicron2 = this.omicron2;
        UnaryCallback theta2 = this.theta2;
        float zeta2 = this.zeta2;
        ModifierSizer.section(omega, gamma, zeta, sigma, theta, omicron, kappa, omicron2, theta2, zeta2, $composer, zeta1);
        return Unit.INSTANCE;
    }

}
