package app.widgets;

import app.exclusive.q_2;
import app.ui.PlainUi;
import kotlin.jvm.functions.Function0;

/**
 * The slot layout that app.ui.compose.ContentLambda restarts: a group showing what each of its
 * seven slots gives, in order, on the colour given (packed).
 */
public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static void SlotLayout(Function0 slotOne, Function0 slotTwo, Function0 slotThree, Function0 slotFour, Function0 slotFive,
            Function0 slotSix, Function0 slotSeven, q_2 modifier, long color, d0.r_2 composer, int changed) {
        composer.V(-1717532690);
        for (Function0 slot : new Function0[]{slotOne, slotTwo, slotThree, slotFour, slotFive, slotSix, slotSeven}) {
            PlainUi.show(composer, slot);
        }
        d0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.compose.ContentLambda(slotOne, slotTwo, slotThree, slotFour, slotFive, slotSix, slotSeven, modifier, color, changed);
        }
    }
}
