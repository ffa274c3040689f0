/*
 * Draws the content that ToolbarLayout passes to DecorateContent: a WideButtons.wideButton whose
 * width comes from the integer returned by headerAction. Its action hands onChange a
 * StateHolderAction over the four position states. That action is remembered per onChange, the
 * integer goes through density.K, and the button is narrowed by twice the spacing.
 */
package app.settings.ui;

import P0.s0_2;

import app.buttons.WideButtons;

import d0.m_2;
import d0.r_2;

import g9.C_2;

import p0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class GroupedContent implements Function2 {
    public final Function0 headerAction;
    public final Function1 onChange;
    public final q_2 modifier;
    public final float spacing;
    public final p8.e_2 firstState;
    public final p8.e_2 secondState;
    public final p8.e_2 thirdState;
    public final p8.e_2 fourthState;

    public GroupedContent(
        Function0 composableLambda,
        Function1 unaryCallback,
        q_2 modifier,
        float f10,
        p8.e_2 mutableState,
        p8.e_2 mutableState2,
        p8.e_2 mutableState3,
        p8.e_2 mutableState4
    ) {
        this.headerAction = composableLambda;
        this.onChange = unaryCallback;
        this.modifier = modifier;
        this.spacing = f10;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.N();
        } else {
            // A null result draws nothing at all, and the Integer cast means headerAction must
            // return an Integer or null.
            Number number = (Integer) this.headerAction.invoke();
            if (number != null) {
                int widthPx = number.intValue();
                composer.T(-1032252428);
                Function1 callback = this.onChange;
                boolean changed = composer.f(callback);
                Object rememberedValue = composer.J();
                // Only composer.f(callback) and the empty check decide a rebuild. The four state
                // fields are not part of this condition, so replacing only them does not rebuild
                // the action here.
                if (changed || rememberedValue == m_2.a) {
                    rememberedValue = new StateHolderAction(callback, this.firstState, this.secondState, this.thirdState,
                            this.fourthState);
                    composer.d0(rememberedValue);
                }
                Function0 action = (Function0) rememberedValue;
                composer.q(false);
                composer.T(-1824592263);
                j1.b_2 density = (j1.b_2) composer.k(s0_2.f);
                v9.m_2.f(density, "<this>");
                float widthDp = density.K(widthPx);
                composer.q(false);
                // Example: if density.K returns 300 and spacing is 8, as ToolbarLayout passes, the
                // width is 300 - 16 = 284.
                float width = widthDp - this.spacing * 2;
                WideButtons.wideButton(action, androidx.compose.foundation.layout.d_2.h(this.modifier, width, 0.0F, 2), 0L,
                        composer, 0);
            }
        }
        return C_2.a;
    }
}
