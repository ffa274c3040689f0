/*
 * Builds a navigation item's badged icon. Both modes wrap a ComposeContentLambda and a
 * BadgedIconContent over the same contentProvider and pass them to Z.C_2.b. Mode 0 pairs
 * ComposeContentLambda mode 2 with BadgedIconContent mode 0. Any other mode pairs
 * ComposeContentLambda mode 3 with BadgedIconContent mode 1, under different group constants.
 */
package app.navigation;

import Z.C_2;

import d0.U0_2;
import d0.r_2;

import app.main.ComposeContentLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NavItemHost implements Function2 {
    public final int $mode;
    public final U0_2 visibleState;
    public final Function0 contentProvider;

    public NavItemHost(Function0 contentProvider, U0_2 visibleState, int i) {
        this.$mode = i;
        this.contentProvider = contentProvider;
        this.visibleState = visibleState;
    }

    @Override // Function2
    public Object invoke(Object p1, Object p2) {
        l0.a_2 badgeContent;
        switch (this.$mode) {
            case 0:
                r_2 composer = (r_2) p1;
                // When the low two bits equal 2 and y() is true, only N() runs and nothing is
                // built.
                if ((((Number) p2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    badgeContent = l0.f_2.b(1637450170, new ComposeContentLambda(this.contentProvider, 2), composer);
                    l0.a_2 iconContent = l0.f_2.b(-1033297288, new BadgedIconContent(this.contentProvider, this.visibleState, 0), composer);
                    // The null middle argument and flags 390 are the same in both modes; only the
                    // lambdas and their constants differ.
                    C_2.b(badgeContent, null, iconContent, composer, 390);
                }
                return g9.C_2.a;
            default:
                r_2 composer2 = (r_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.y()) {
                    composer2.N();
                } else {
                    badgeContent = l0.f_2.b(556325818, new ComposeContentLambda(this.contentProvider, 3), composer2);
                    l0.a_2 iconContent2 = l0.f_2.b(-1517694984, new BadgedIconContent(this.contentProvider, this.visibleState, 1), composer2);
                    C_2.b(badgeContent, null, iconContent2, composer2, 390);
                }
                return g9.C_2.a;
        }

    }
}
