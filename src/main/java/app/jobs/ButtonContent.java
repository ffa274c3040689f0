/*
 * Supplies the label content for two filled tonal buttons. The shared instances LABEL_FIRST (index
 * 0) and LABEL_SECOND (index 1) run the same body in invoke, and differ only in the string
 * resource read for the label text. ComposableSingletons wraps each instance in an l0.a_2, and
 * ProfileHeaderContent hands those wrappers to its two buttons.
 */
package app.jobs;

import H.u0_2;

import Z.O4_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class ButtonContent implements Function3 {

    /**
     * Selects the branch in invoke: 0 takes the first label, and any other value takes the second.
     */
    public final int index;

    public ButtonContent(int i) {
        this.index = i;
    }

    public static final ButtonContent LABEL_FIRST = new ButtonContent(0);

    public static final ButtonContent LABEL_SECOND = new ButtonContent(1);

    @Override
    public final Object invoke(Object o, Object value, Object value2) {
        switch (this.index) {
            case 0:
                u0_2 scopedComposable = (u0_2) o;
                d0.r_2 composer = (d0.r_2) value;
                int i = ((Number) value2).intValue();
                Intrinsics.checkNotNullParameter(scopedComposable, "$this$FilledTonalButton");
                // With i = 16, i & 17 is 16, so if composer.y() also returns true only
                // composer.N() runs and no label is emitted; with i = 17 the test gives 17 and the
                // else branch always runs.
                if ((i & 17) == 16 && composer.y()) {
                    composer.N();
                } else {
                    String label = com.facebook.appevents.n_2.B0(2131951762, composer);
                    // Apart from the text and the composer, every argument to O4_2.b is a
                    // constant, and the other branch uses the same constants.
                    O4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            default:
                u0_2 scopedComposable2 = (u0_2) o;
                d0.r_2 composer2 = (d0.r_2) value;
                int i2 = ((Number) value2).intValue();
                Intrinsics.checkNotNullParameter(scopedComposable2, "$this$FilledTonalButton");
                if ((i2 & 17) == 16 && composer2.y()) {
                    composer2.N();
                } else {
                    String label2 = com.facebook.appevents.n_2.B0(2131952203, composer2);
                    O4_2.b(label2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
        }
    }
}
