/*
 * Stores eighteen Function0 arguments, one Function1, a modifier and two flag words in final
 * fields. Each invoke replays the same DayGrid call with these inputs on the Composer it receives.
 * b is checked but not otherwise used.
 */
package app.ui.compose4;

import app.biometric.ComposeHelpers;
import app.exclusive.ModifierChain;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Calls {@link ComposeHelpers#DayGrid} with the captured slots and updated change flags.
 */
public final class ScaffoldContentLambda implements Function2 {

    /**
     * Passed to DayGrid in field order, with contentSlot between content12 and content13; the
     * constructor keeps the same order.
     */
    public final Function0 content1, content2, content3, content4, content5,
                                  content6, content7, content8, content9, content10,
                                  content11, content12;
    public final Function1 contentSlot;
    public final Function0 content13, content14, content15, content16, content17, content18;
    public final ModifierChain modifier;
    /**
     * Captured flag words. invoke sets bit 0 of the first and passes both through
     * updateChangedFlags on every call.
     */
    public final int flagsChanged, flagsChanged2;

    public ScaffoldContentLambda(
            Function0 c1,  Function0 c2,  Function0 c3,
            Function0 c4,  Function0 c5,  Function0 c6,
            Function0 c7,  Function0 c8,  Function0 c9,
            Function0 c10, Function0 c11, Function0 c12,
            Function1 contentSlot,
            Function0 c13, Function0 c14, Function0 c15,
            Function0 c16, Function0 c17, Function0 c18,
            ModifierChain modifier,
            int flagsChanged, int flagsChanged2) {
        this.content1 = c1;   this.content2 = c2;   this.content3 = c3;
        this.content4 = c4;   this.content5 = c5;   this.content6 = c6;
        this.content7 = c7;   this.content8 = c8;   this.content9 = c9;
        this.content10 = c10; this.content11 = c11; this.content12 = c12;
        this.contentSlot  = contentSlot;
        this.content13 = c13; this.content14 = c14; this.content15 = c15;
        this.content16 = c16; this.content17 = c17; this.content18 = c18;
        this.modifier = modifier;
        this.flagsChanged  = flagsChanged;
        this.flagsChanged2 = flagsChanged2;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The next line throws if b is null or not an Integer; its value plays no other part.
        Composer composer = (Composer) a;
        ((Integer) b).getClass();

        // Example: flagsChanged 6 becomes 7 before updateChangedFlags; flagsChanged2 passes as is.
        int f1 = ComposeUtils.updateChangedFlags(flagsChanged | 1);
        int f2 = ComposeUtils.updateChangedFlags(flagsChanged2);

        ComposeHelpers.DayGrid(
            content1,  content2,  content3,  content4,  content5,
            content6,  content7,  content8,  content9,  content10,
            content11, content12, contentSlot,
            content13, content14, content15, content16, content17, content18,
            modifier,
            composer, f1, f2);

        return Unit.INSTANCE;
    }
}
