package app.ui;

import app.screen.PositionController;

import app.screen.StateValueGetter;

import app.screen.StateValueSetter;

import app.ui.compose2.ComposeHelpers;

import g9.C_2;

import app.util.A_2;

import androidx.compose.foundation.layout.b_2;

public final class MainContentLambda implements u9.e_2 {
    public final PositionController state;
    public final u9.a_2 titleProvider;
    public final u9.a_2 subtitleProvider;
    public final u9.a_2 iconProvider;
    public final u9.a_2 actionProvider;
    public final u9.a_2 badgeProvider;
    public final u9.a_2 footerProvider;
    public final StateValueGetter params;
    public final p0.q_2 modifier;
    public final A_2 alphaState;
    public final A_2 scaleState;
    public final A_2 offsetState;
    public final A_2 colorState;

    public MainContentLambda(PositionController positionController, u9.a_2 composableLambda, u9.a_2 composableLambda2, u9.a_2 composableLambda3, u9.a_2 composableLambda4, u9.a_2 composableLambda5, u9.a_2 composableLambda6, StateValueGetter stateValueGetter,p0.q_2 modifierChain,A_2 colorHolder,A_2 colorHolder2,A_2 colorHolder3,A_2 colorHolder4){
        this.state = positionController;
        this.titleProvider = composableLambda;
        this.subtitleProvider = composableLambda2;
        this.iconProvider = composableLambda3;
        this.actionProvider = composableLambda4;
        this.badgeProvider = composableLambda5;
        this.footerProvider = composableLambda6;
        this.params = stateValueGetter;
        this.modifier = modifierChain;
        this.alphaState = colorHolder;
        this.scaleState = colorHolder2;
        this.offsetState = colorHolder3;
        this.colorState = colorHolder4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        d0.r_2 composer = (d0.r_2)obj;
        // When the low two bits of the second argument equal 2 and composer.y() is true,
        // everything is skipped through composer.N(). For example, 6 (binary 110) can skip and 7
        // cannot.
        if ((((Number)obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {

            StateValueGetter animatedAlpha = new StateValueGetter(this.alphaState, 3);

            composer.T(231979988);
            PositionController controller = this.state;
            // The StateQueryLambda is rebuilt only when composer.f reports the controller changed,
            // or when nothing is stored yet (the sentinel d0.m_2.a). Otherwise the stored instance
            // is reused.
            boolean changed = composer.f(controller);
            Object remembered = composer.J();
            if (changed || remembered == d0.m_2.a) {

                remembered = new StateQueryLambda(controller, 0);

                composer.d0(remembered);
            }
            u9.a_2 diameterState = (u9.a_2)remembered;
            composer.q(false);

            // Unlike diameterState, these wrappers and the alpha getter are created anew on every
            // pass.
            ColorValueLambda animationTarget = new ColorValueLambda(this.scaleState, 0);

            ColorValueLambda int1Value = new ColorValueLambda(this.offsetState, 1);

            StateValueSetter currentLayout = new StateValueSetter(this.colorState, 7);

            // Order matters: first the caller's modifier, then currentLayout, then the int from
            // colorState applied by p0.a_2.e.
            p0.q_2 offsetModifier = b_2.c(this.modifier, currentLayout);

            p0.q_2 widthDp = p0.a_2.e(offsetModifier, ((Number)controller.colorState.getValue()).intValue());

            ComposeHelpers.DialFooter(animatedAlpha, diameterState,
                    animationTarget, int1Value, titleProvider,
                    subtitleProvider, iconProvider, actionProvider,
                    badgeProvider, footerProvider,
                    this.params, widthDp, composer, 0, 0);
        }
        return C_2.a;
    }
}
