/*
 * Gives two fixed bodies, chosen by kind, for a call that takes a composer and an int of flags.
 * Kind 0 passes the string for one resource id to O4_2.b. Kind 1 passes the menu icon and another
 * resource string to Q1_2.a. Both kinds return C_2.a.
 */
package app.consent;

import Z.O4_2;
import Z.Q1_2;
import app.dates.UiUtilsKt;
import com.facebook.appevents.n_2;
import d0.r_2;
import g9.C_2;
import kotlin.jvm.functions.Function2;

public final class AppBarContent implements Function2 {
    /**
     * These are kind 0 and kind 1, the two instances that ComposableSingletons wraps.
     */
    public static final AppBarContent firstInstance = new AppBarContent(0);
    public static final AppBarContent secondInstance = new AppBarContent(1);
    public final int kind;

    public AppBarContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer;
        switch (this.kind) {
            case 0:
                composer = (r_2) obj;
                // composer.N() runs instead only when flags & 3 equals 2 and composer.y() is true.
                // For example, flags 6 (binary 110) gives 2, while flags 7 gives 3 and never
                // reaches composer.N().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    O4_2.b(n_2.B0(2131952261, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                    break;
                } else {
                    composer.N();
                    break;
                }
            default:
                composer = (r_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.y()) {
                    Q1_2.a(UiUtilsKt.getMenuIcon(), n_2.B0(2131952110, composer), null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.N();
                    break;
                }
        }
        return C_2.a;
    }
}
