/*
 * Composable function object with two shared instances chosen by mode. titleContent (mode 0) draws
 * a TopAppBar with CoroutineHelpers.getTitle() and B0's result for a fixed number. subtitleContent
 * (any other mode) passes B0's result for another number to Scaffold.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import helpers.CoroutineHelpers;
import kotlin.Unit;
import material.ScaffoldKt;
import material.TopAppBarKt;
import runtime.Composer;

public final class FallbackContent implements Function2 {
    public final int mode;

    /**
     * Shared instances used by PreviewComposables; mode is fixed at construction.
     */
    public static final FallbackContent titleContent = new FallbackContent(0);
    public static final FallbackContent subtitleContent = new FallbackContent(1);

    public FallbackContent(int i) {
        this.mode = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        int iIntValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // Both modes skip only when the low two bits of the changed mask equal 2 and the
                // composer is skipping.
                if ((iIntValue & 3) != 2 || !composer.isSkipping()) {
                    TopAppBarKt.TopAppBar(CoroutineHelpers.getTitle(), com.facebook.appevents.n_2.B0(2131951767, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((iIntValue & 3) != 2 || !composer2.isSkipping()) {
                    ScaffoldKt.Scaffold(com.facebook.appevents.n_2.B0(2131952254, composer2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
