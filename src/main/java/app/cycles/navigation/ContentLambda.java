/*
 * Draws one of two icon-and-text pairs for the caller passed in as cont, choosing by mode. The
 * three shared singletons below are the only instances built here, and loadingContent, with mode
 * 2, takes the same branch as emptyContent.
 */
package app.cycles.navigation;

import Z.Q1_2;

import app.dates.UiUtilsKt;

import d0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {

    public final int mode;

    public static final ContentLambda errorContent = new ContentLambda(0);

    public static final ContentLambda emptyContent = new ContentLambda(1);

    public static final ContentLambda loadingContent = new ContentLambda(2);

    public ContentLambda(int mode){
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object cont, Object arg) {
        final r_2 cont2 = (r_2) cont;
        int  $changed = ((Number)arg).intValue();
        switch (mode) {
            case 0:
                // The skip path needs the low two bits of $changed to be exactly 2 and cont2.y()
                // to be true. For example, $changed 6 gives 6 & 3 = 2 and 2 ^ 2 = 0, while 3 gives
                // 3 ^ 2 = 1 and always draws.
                if ((((($changed & 3) ^ 2) == 0) && cont2.y())) {
                    cont2.N();
                } else {
                    Q1_2.a(UiUtilsKt.getMenuIcon(), com.facebook.appevents.n_2.B0(2131952110,
                                    cont2),
                            null, 0L, cont2,
                            0, 12);
                }
                return Unit.INSTANCE;
            case 1:
            // Every mode except 0, including 2, draws this second pair.
            default:
                if (((($changed & 3) ^ 2) == 0) && cont2.y()) {
                    cont2.N();
                } else {
                    Q1_2.a(t5.b_2.B(), com.facebook.appevents.n_2.B0(2131951974, cont2),
                            null, 0L, cont2, 0, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
