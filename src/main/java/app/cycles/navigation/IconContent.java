/*
 * Draws one v0_2.h element using the stored modifier passed through p0.a_2.e with 2.0F, unless the
 * skip condition on $changed and cont2.y() holds. kind is stored, but every value takes the same
 * branch.
 */
package app.cycles.navigation;

import N5.v0_2;

import d0.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconContent implements Function2 {

    public final p0.q_2 modifier;
    public final int kind;

    public IconContent(p0.q_2 modifier,  int kind){
        this.kind = kind;
        this.modifier = modifier;
    }
    @Override
    public final Object invoke(Object cont, Object arg) {
        r_2 cont2 = (r_2) cont;
        int  $changed = ((Number)arg).intValue();
        switch(kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                if (((($changed & 3) ^ 2) == 0) && cont2.y()) {
                    cont2.N();
                } else {
                    v0_2.h(0.0F, 0, 0L, cont2, p0.a_2.e(this.modifier, 2.0F));
                }
                return Unit.INSTANCE;
        }
    }
}
