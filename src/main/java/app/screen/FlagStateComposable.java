/*
 * Composable function returning a boolean state that starts false, with a remembered
 * SetFlagCoroutine as its producer.
 */
package app.screen;

import d0.b0_2;
import kotlin.jvm.functions.Function2;

public final class FlagStateComposable implements Function2 {
    public static final FlagStateComposable INSTANCE = new FlagStateComposable();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.r_2 composer = (d0.r_2) obj;
        ((Number) obj2).intValue();
        composer.T(-1134674568);
        composer.T(1361798458);
        Object objRememberedValue = composer.J();
        // The producer is built only when the remembered slot holds the d0.m_2.a marker. It is
        // then stored, so later calls reuse the same instance.
        if (objRememberedValue == d0.m_2.a) {
            objRememberedValue = new SetFlagCoroutine(2, null);
            composer.d0(objRememberedValue);
        }
        Function2 producer = (Function2) objRememberedValue;
        composer.q(false);
        // The state starts false; SetFlagCoroutine sets the holder it receives to true when it
        // runs.
        b0_2 state = d0.s_2.P(composer, Boolean.FALSE, producer);
        composer.q(false);
        return state;
    }
}
