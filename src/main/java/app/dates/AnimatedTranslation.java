package app.dates;

import B.D_2;

import app.flow.PagerLayoutState;
import app.screen.StateLambda;

public final class AnimatedTranslation implements u9.e_2 {
    /**
     * Holds the single targetValue property used to read the lambda below.
     */
    public static final C9.e_2[] delegates;
    public final d0.U0_2 animationState;
    public final PagerLayoutState layout;
    public final u9.a_2 shouldAnimate;
    public final u9.a_2 visibleSource;
    public final u9.a_2 offsetSource;

    static {
        v9.s_2 targetValueProperty = new v9.s_2(UiUtilsKt.class, "targetValue", "<v#11>");
        app.util.B_2.a.getClass();
        delegates = new C9.e_2[]{targetValueProperty};
    }

    public AnimatedTranslation(PagerLayoutState overflowVisibilityState, u9.a_2 composableLambda, u9.a_2 composableLambda2, u9.a_2 shouldAnimate, d0.U0_2 state) {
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
        // The three change checks are ORed, not short-circuited, so composer.f runs for every
        // input on every pass.
        boolean f = composer.f(this.layout);
        u9.a_2 composableLambda = this.offsetSource;
        boolean f2 = f | composer.f(composableLambda);
        u9.a_2 composableLambda2 = this.visibleSource;
        boolean z = f2 | composer.f(composableLambda2);
        Object obj3 = composer.J();
        // Recreate the target lambda only when one of its inputs changed
        if (z || obj3 == d0.m_2.a) {
            obj3 = new StateLambda(this.layout, composableLambda, composableLambda2, this.animationState);
            composer.d0(obj3);
        }
        u9.a_2 lambda = (u9.a_2) obj3;
        // This and the final q(false) match the two T calls at the top. Keep the counts equal when
        // editing.
        composer.q(false);
        // shouldAnimate is read on each call and picks B.f_2.s(500, ...) or B.f_2.q(). A change
        // applies on the next invocation.
        d0.U0_2 state = B.j_2.b(x9.a_2.Q(((j1.e_2) com.facebook.appevents.n_2.n0(lambda, delegates[0])).b, composer),
                ((Boolean) this.shouldAnimate.invoke()).booleanValue() ? B.f_2.s(500, 0, D_2.d, 2) : B.f_2.q(),
                "animatedTranslationY2", null, composer, 3072, 20);
        composer.q(false);
        return state;
    }
}
