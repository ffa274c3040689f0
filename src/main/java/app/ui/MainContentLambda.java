/*
 * Builds the arguments for ComposeHelpers.DialFooter from a PositionController and four
 * Ref.ObjectRef holders. It then calls DialFooter with the six content providers, the
 * StateValueGetter and a modifier chain. The holders are wrapped in small lambdas rather than read
 * once here. One lambda derived from the controller is kept across calls by the composer.
 */
package app.ui;

import app.screen.PositionController;

import app.screen.StateValueGetter;

import app.screen.StateValueSetter;

import app.ui.compose2.ComposeHelpers;

import g9.C_2;

import kotlin.jvm.internal.Ref;

import androidx.compose.foundation.layout.b_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class MainContentLambda implements Function2 {
    public final PositionController state;
    public final Function0 titleProvider;
    public final Function0 subtitleProvider;
    public final Function0 iconProvider;
    public final Function0 actionProvider;
    public final Function0 badgeProvider;
    public final Function0 footerProvider;
    public final StateValueGetter params;
    public final p0.q_2 modifier;
    /**
     * scaleState and offsetState are read through ColorValueLambda, which takes the ref's element
     * when it runs. alphaState goes to StateValueGetter kind 3, and colorState goes to
     * StateValueSetter kind 7.
     */
    public final Ref.ObjectRef alphaState;
    public final Ref.ObjectRef scaleState;
    public final Ref.ObjectRef offsetState;
    public final Ref.ObjectRef colorState;

    public MainContentLambda(PositionController positionController, Function0 composableLambda, Function0 composableLambda2, Function0 composableLambda3, Function0 composableLambda4, Function0 composableLambda5, Function0 composableLambda6, StateValueGetter stateValueGetter,p0.q_2 modifierChain,Ref.ObjectRef colorHolder,Ref.ObjectRef colorHolder2,Ref.ObjectRef colorHolder3,Ref.ObjectRef colorHolder4){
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
        // When the low two bits of the flags equal 2 and composer.y() is true, the body is skipped
        // and only composer.N() runs. For example, flags 6 give 6 & 3 = 2.
        if ((((Number)obj2).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {

            StateValueGetter animatedAlpha = new StateValueGetter(this.alphaState, 3);

            composer.T(231979988);
            PositionController controller = this.state;
            boolean changed = composer.f(controller);
            Object remembered = composer.J();
            // The kind 0 StateQueryLambda returns the controller's intOffsetState as a j1.e_2. It
            // is rebuilt only when composer.f reports the controller changed or J() returned the
            // d0.m_2.a marker, and is then stored with d0_.
            if (changed || remembered == d0.m_2.a) {

                remembered = new StateQueryLambda(controller, 0);

                composer.d0(remembered);
            }
            Function0 diameterState = (Function0)remembered;
            composer.q(false);

            ColorValueLambda animationTarget = new ColorValueLambda(this.scaleState, 0);

            ColorValueLambda int1Value = new ColorValueLambda(this.offsetState, 1);

            StateValueSetter currentLayout = new StateValueSetter(this.colorState, 7);

            p0.q_2 offsetModifier = b_2.c(this.modifier, currentLayout);

            // The width argument is the controller's colorState int, applied on top of the
            // modifier built from this.colorState by b_2.c.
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
