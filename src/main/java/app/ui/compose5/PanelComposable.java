package app.ui.compose5;

import app.exclusive.q_2;
import app.ui.PlainUi;
import kotlin.jvm.functions.Function0;

/**
 * The panel that ContentLambda restarts (merged by R8 into app.common.CoroutineHelpers.panel): a
 * group showing what each of its twelve providers gives, in order.
 */
public final class PanelComposable {
    private PanelComposable() {
    }

    public static void panel(Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth, Function0 seventh,
            Function0 eighth, Function0 ninth, Function0 tenth, Function0 eleventh, Function0 twelfth, q_2 layoutState, d0.r_2 composer, int changed,
            int changed1) {
        composer.V(-1839622457);
        for (Function0 provider : new Function0[]{first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth}) {
            PlainUi.show(composer, provider);
        }
        d0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ContentLambda(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth, layoutState,
                    changed, changed1);
        }
    }
}
