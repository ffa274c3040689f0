package app.visibility;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composable helpers of the cycle screen for content that is shown only under a condition. */
public final class ShowWhenKt {
    private ShowWhenKt() {
    }

    /** Shows content (runs it) while condition holds; nothing otherwise. */
    public static void showWhen(Function0 condition, l0.a_2 content, d0.r_2 composer, int changed) {
        composer.T(-1106306458);
        if (Boolean.TRUE.equals(condition.invoke())) {
            ((Function2) content).invoke(composer, Integer.valueOf(0));
        }
        composer.q(false);
    }

    /**
     * Shows content together with a state kept for the composition (it starts null), which is
     * handed to onState first so that the caller can drive it (e.g. the job of an overlay).
     */
    public static void runWithJob(Function1 onState, Function2 content, d0.r_2 composer, int changed) {
        composer.T(1369207150);
        Object remembered = composer.J();
        if (remembered == d0.m_2.a) {
            remembered = d0.s_2.O(null, d0.U.h);
            composer.d0(remembered);
        }
        onState.invoke(remembered);
        content.invoke(composer, Integer.valueOf(0));
        composer.q(false);
    }
}
