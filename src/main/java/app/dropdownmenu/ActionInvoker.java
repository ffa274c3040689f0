/*
 * Holds the arguments for one call of DayCircleLabelLambda.ItemsDropdownMenu and repeats that
 * call, returning Unit, each time it is invoked with a composer.
 */
package app.dropdownmenu;

import H.u0_2;

import d0.r_2;
import d0.s_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    public final Function0 $content;
    public final Function1 $expanded;
    public final Function0 $icon;
    public final C0.f_2 $modifier;
    public final u0_2 $this_AnimatedText;
    public final float $typeItems;
    public final int $$changed;

    /**
     * Parameter names differ from the fields they fill, for example imageVector goes into
     * $modifier and unaryCallback into $expanded, and invoke passes the fields in the order
     * ItemsDropdownMenu takes them.
     */
    public ActionInvoker(u0_2 columnScope, Function0 composableLambda, Function0 composableLambda2, Function1 unaryCallback, float f10, C0.f_2 imageVector, int i3) {
        this.$this_AnimatedText = columnScope;
        this.$icon = composableLambda;
        this.$content = composableLambda2;
        this.$expanded = unaryCallback;
        this.$typeItems = f10;
        this.$modifier = imageVector;
        this.$$changed = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        // The stored $$changed gets its lowest bit forced on before s_2.a0 turns it into the flags
        // argument; the second invoke argument is never read.
        int iA0 = s_2.a0(this.$$changed | 1);
        C0.f_2 modifier = this.$modifier;
        DayCircleLabelLambda.ItemsDropdownMenu(this.$this_AnimatedText, this.$icon, this.$content, this.$expanded, this.$typeItems, modifier, composer, iA0);
        return kotlin.Unit.INSTANCE;
    }
}
