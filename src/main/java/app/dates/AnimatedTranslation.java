/*
 * Builds an animated state for a vertical translation each time it is invoked with a composer. A
 * StateLambda made from layout, offsetSource, visibleSource and animationState is kept in the
 * composer between calls and replaced when the checks in invoke ask for it. Its value, read
 * through the "targetValue" property reference, supplies the float b that B.j_2.b animates under
 * the label "animatedTranslationY2". shouldAnimate is polled on every call to choose between the
 * spec from B.f_2.s(500, 0, D_2.d, 2) and the one from B.f_2.q().
 */
package app.dates;

import B.D_2;

import app.flow.PagerLayoutState;
import app.screen.StateLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

public final class AnimatedTranslation implements Function2 {
    /**
     * Holds a single property reference, "targetValue", at index 0; invoke passes it with the
     * cached lambda to n0 to read the lambda's value.
     */
    public static final KProperty[] delegates;
    /**
     * Handed to each new StateLambda and not read anywhere else in this class.
     */
    public final d0.U0_2 animationState;
    public final PagerLayoutState layout;
    public final Function0 shouldAnimate;
    public final Function0 visibleSource;
    public final Function0 offsetSource;

    static {
        kotlin.jvm.internal.PropertyReference0Impl targetValueProperty = new kotlin.jvm.internal.PropertyReference0Impl(UiUtilsKt.class, "targetValue", "<v#11>", 1);
        app.util.B_2.a.getClass();
        delegates = new KProperty[]{targetValueProperty};
    }

    public AnimatedTranslation(PagerLayoutState overflowVisibilityState, Function0 composableLambda, Function0 composableLambda2, Function0 shouldAnimate, d0.U0_2 state) {
        this.layout = overflowVisibilityState;
        this.offsetSource = composableLambda;
        this.visibleSource = composableLambda2;
        this.shouldAnimate = shouldAnimate;
        this.animationState = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.r_2 composer = (d0.r_2) obj;
        ((Number) obj2).intValue();
        composer.T(980320182);
        composer.T(-313626200);
        boolean f = composer.f(this.layout);
        Function0 composableLambda = this.offsetSource;
        boolean f2 = f | composer.f(composableLambda);
        Function0 composableLambda2 = this.visibleSource;
        // The bitwise | operators do not short-circuit, so composer.f runs on all three inputs on
        // every pass, even after one of them has already returned true.
        boolean z = f2 | composer.f(composableLambda2);
        Object obj3 = composer.J();
        // Recreate the target lambda only when one of its inputs changed
        if (z || obj3 == d0.m_2.a) {
            obj3 = new StateLambda(this.layout, composableLambda, composableLambda2, this.animationState);
            composer.d0(obj3);
        }
        // The cast relies on J returning a Function0 whenever its result is not d0.m_2.a.
        Function0 lambda = (Function0) obj3;
        composer.q(false);
        // The lambda's value is cast to j1.e_2, and its float b goes through x9.a_2.Q before the
        // animation call; shouldAnimate is invoked here, so a change in its answer takes effect on
        // the next call.
        d0.U0_2 state = B.j_2.b(x9.a_2.Q(((j1.e_2) com.facebook.appevents.n_2.n0(lambda, delegates[0])).b, composer),
                ((Boolean) this.shouldAnimate.invoke()).booleanValue() ? B.f_2.s(500, 0, D_2.d, 2) : B.f_2.q(),
                "animatedTranslationY2", null, composer, 3072, 20);
        composer.q(false);
        return state;
    }
}
