package app.ui.compose;

import app.widgets.CoroutineHelpers;

import d0.r_2;
import d0.s_2;

import g9.C_2;

import app.exclusive.q_2;

/**
 * Holds the arguments for a later SlotLayout call, which receives them unchanged apart from the
 * flags.
 */
public final class ContentLambda implements u9.e_2 {

    public final int $changed;
    public final long color;
    public final u9.a_2 slotOne;
    public final u9.a_2 slotTwo;
    public final u9.a_2 slotThree;
    public final u9.a_2 slotFour;
    public final u9.a_2 slotFive;
    public final u9.a_2 slotSix;
    public final u9.a_2 slotSeven;
    public final q_2 $modifier;
    
    

    @Override
    public final Object invoke(Object composer, Object obj) {
        r_2 composer2 = (r_2) composer;
        ((Integer) obj).getClass();
        // Bit 1 is forced on before s_2.a0, so 6 becomes 7. Bits already set stay set.
        int changed = s_2.a0($changed | 1);
        q_2 modifier = $modifier;
        long color = this.color;
        CoroutineHelpers.SlotLayout(slotOne, this.slotTwo, slotThree, slotFour, slotFive, slotSix, slotSeven, modifier, color, composer2, changed);
        return C_2.a;
    }


    public ContentLambda(u9.a_2 slotOne, u9.a_2 slotTwo, u9.a_2 slotThree, u9.a_2 slotFour, u9.a_2 slotFive, u9.a_2 slotSix, u9.a_2 slotSeven, q_2 modifier, long color, int changes) {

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
