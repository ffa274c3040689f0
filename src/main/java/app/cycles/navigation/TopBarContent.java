/*
 * Draws one element through Z2_2.f with a back action and a content wrapper, choosing by kind:
 * kind 0 uses thirdContent and any other kind uses secondContent. Both branches wrap the
 * NavController in a BackNavigationAction, with mode 0 or 2. Those two modes take the same branch
 * there, so the action is the same for every kind.
 */
package app.cycles.navigation;

import Z.Z2_2;

import androidx.navigation.NavController;

import d0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TopBarContent implements Function2 {

    public final NavController navController;
    public final int kind;

    public TopBarContent(NavController navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object cont, Object arg) {
        final r_2 cont2 = (r_2) cont;
        int  $changed = ((Number)arg).intValue();
        switch(kind) {
            case 0:
                // As elsewhere, the skip path needs the low two bits of $changed to be 2 and
                // cont2.y() to be true, for example with $changed 2 or 6.
                if (((($changed & 3) ^ 2) == 0) && cont2.y()) {
                    cont2.N();
                } else {
                    cont2.T(1595662788);
                    NavController navController = this.navController;
                    // The BackNavigationAction is recreated only when cont2.h reports a change for
                    // navController or the stored slot holds the sentinel d0.m_2.a.
                    boolean has = cont2.h(navController);
                    Object remembered =  cont2.J();
                    if(has ||remembered == d0.m_2.a) {
                        remembered = new BackNavigationAction(navController, 0);
                        cont2.d0(remembered);
                    }
                    Function0 backAction = (Function0)remembered;
                    cont2.q(false);
                    Z2_2.f(backAction, null,
                            false, null, null, ScreenComposables.thirdContent,
                            cont2, 196608, 30);
                }
                return Unit.INSTANCE;
            default:
                if (((($changed & 3) ^ 2) == 0) && cont2.y()) {
                    cont2.N();
                } else {
                    cont2.T(1595568100);
                    NavController navController = this.navController;
                    boolean has = cont2.h(navController);
                    Object remembered =  cont2.J();
                    if(has || remembered == d0.m_2.a) {
                        remembered = new BackNavigationAction(navController, 2);
                        cont2.d0(remembered);
                    }
                    Function0 backAction = (Function0)remembered;
                    cont2.q(false);
                    // Only the content wrapper differs from kind 0; the other arguments, including
                    // 196608 and 30, are identical.
                    Z2_2.f(backAction,
                            null, false, null, null,
                            ScreenComposables.secondContent, cont2, 196608, 30);
                }
                return Unit.INSTANCE;
        }
    }
}
