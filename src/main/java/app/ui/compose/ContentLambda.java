/*
 * Holds seven Function0 slots, a modifier, a color and a change mask. On each invoke it passes
 * them in the same order to CoroutineHelpers.SlotLayout, with the mask first adjusted through
 * s_2.a0, and returns C_2.a.
 */
package app.ui.compose;

import app.widgets.CoroutineHelpers;

import d0.r_2;
import d0.s_2;

import g9.C_2;

import app.exclusive.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {

    /**
     * Mask given at construction. invoke sets its lowest bit before s_2.a0, so a stored 0 becomes
     * 1 and a stored 4 becomes 5.
     */
    public final int $changed;
    public final long color;
    public final Function0 slotOne;
    public final Function0 slotTwo;
    public final Function0 slotThree;
    public final Function0 slotFour;
    public final Function0 slotFive;
    public final Function0 slotSix;
    public final Function0 slotSeven;
    public final q_2 $modifier;
    
    

    @Override
    public final Object invoke(Object composer, Object obj) {
        // These casts throw ClassCastException for wrong argument types, and a null second
        // argument throws NullPointerException at getClass. The Integer's value is otherwise
        // ignored, since the mask comes from $changed.
        r_2 composer2 = (r_2) composer;
        ((Integer) obj).getClass();
        int changed = s_2.a0($changed | 1);
        q_2 modifier = $modifier;
        long color = this.color;
        CoroutineHelpers.SlotLayout(slotOne, this.slotTwo, slotThree, slotFour, slotFive, slotSix, slotSeven, modifier, color, composer2, changed);
        return C_2.a;
    }


    /**
     * Arguments are stored as given and forwarded unchanged by invoke, with changes kept as
     * $changed.
     */
    public ContentLambda(Function0 slotOne, Function0 slotTwo, Function0 slotThree, Function0 slotFour, Function0 slotFive, Function0 slotSix, Function0 slotSeven, q_2 modifier, long color, int changes) {

        this.slotOne = slotOne;
        this.slotTwo = slotTwo;
        this.slotThree = slotThree;
        this.slotFour = slotFour;
        this.slotFive = slotFive;
        this.slotSix = slotSix;
        this.slotSeven = slotSeven;
        $modifier = modifier;
        this.color = color;
        $changed = changes;
    }

	
}
