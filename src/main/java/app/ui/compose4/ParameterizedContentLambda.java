package app.ui.compose4;

import app.biometric.ComposeHelpers;
import app.exclusive.ModifierChain;

import core.Unit;

import functions.BinaryComposable;
import functions.ComposableLambda;
import functions.UnaryCallback;

import runtime.ComposeUtils;
import runtime.Composer;

/**
 * Calls {@link ComposeHelpers#DayPage} (mode 0) or {@link ComposeHelpers#DayPageContent} (mode 1)
 * with the captured slots and updated change flags.
 */
public final class ParameterizedContentLambda implements BinaryComposable {

    /**
     * Fixed by the constructor that ran: the one taking twelve leading slots sets 1, the one
     * taking eleven sets 0. No other value occurs.
     */
    public final int mode;

    // 12 leading composables
    public final ComposableLambda slot1,  slot2,  slot3,  slot4,  slot5,
                                  slot6,  slot7,  slot8,  slot9,  slot10,
                                  slot11, slot12;
    // 4 UnaryCallback lambdas
    public final UnaryCallback lambda1, lambda2, lambda3, lambda4;
    // 1 deeper BinaryComposable lambda
    public final BinaryComposable nestedLambda;
    // 3 more composables
    public final ComposableLambda slot13, slot14, slot15;
    // modifier
    public final ModifierChain modifier;
    // flag words
    public final int flagsA, flagsB, flagsC;

    /**
     * Mode 1 constructor. Slots 1 to 12 come before the four callbacks, matching the
     * DayPageContent argument order.
     */
    public ParameterizedContentLambda(
            ComposableLambda s1,  ComposableLambda s2,  ComposableLambda s3,
            ComposableLambda s4,  ComposableLambda s5,  ComposableLambda s6,
            ComposableLambda s7,  ComposableLambda s8,  ComposableLambda s9,
            ComposableLambda s10, ComposableLambda s11, ComposableLambda s12,
            UnaryCallback l1, UnaryCallback l2, UnaryCallback l3, UnaryCallback l4,
            BinaryComposable nested,
            ComposableLambda s13, ComposableLambda s14, ComposableLambda s15,
            ModifierChain modifier,
            int flagsA, int flagsB, int flagsC) {
        this.mode = 1;
        this.slot1 = s1;  this.slot2 = s2;  this.slot3 = s3;  this.slot4 = s4;
        this.slot5 = s5;  this.slot6 = s6;  this.slot7 = s7;  this.slot8 = s8;
        this.slot9 = s9;  this.slot10 = s10; this.slot11 = s11; this.slot12 = s12;
        this.lambda1 = l1; this.lambda2 = l2; this.lambda3 = l3; this.lambda4 = l4;
        this.nestedLambda = nested;
        this.slot13 = s13; this.slot14 = s14; this.slot15 = s15;
        this.modifier = modifier;
        this.flagsA = flagsA; this.flagsB = flagsB; this.flagsC = flagsC;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Unit u = Unit.INSTANCE;
        Composer composer = (Composer) a;
        switch (mode) {
            // Both routes require b to be a non-null Integer; its value is otherwise ignored.
            case 0:  ((Integer) b).getClass(); invoke_0(composer);  return u;
            default: ((Integer) b).getClass(); invoke_1(composer);  return u;
        }
    }

    // DayPage route (mode 0)
    private void invoke_0(Composer composer) {
        // Only flagsA gets bit 0 set. flagsB and flagsC go through the update as they are.
        int f1 = ComposeUtils.updateChangedFlags(flagsA | 1);
        int f2 = ComposeUtils.updateChangedFlags(flagsB);
        int f3 = ComposeUtils.updateChangedFlags(flagsC);

        // DayPage takes slot12 after nestedLambda, matching the mode 0 constructor where s12
        // follows the nested lambda. DayPageContent takes it before lambda1.
        ComposeHelpers.DayPage(
            slot1, slot2,  slot3,  slot4,  slot5,
            slot6, slot7,  slot8,  slot9,  slot10,
            slot11, lambda1, lambda2, lambda3, lambda4,
            nestedLambda,
            slot12, slot13, slot14, slot15,
            modifier,
            composer, f1, f2, f3);
    }

    // DayPageContent route (mode 1)
    private void invoke_1(Composer composer) {
        int f1 = ComposeUtils.updateChangedFlags(flagsA | 1);
        int f2 = ComposeUtils.updateChangedFlags(flagsB);
        int f3 = ComposeUtils.updateChangedFlags(flagsC);

        ComposeHelpers.DayPageContent(
            slot1, slot2,  slot3,  slot4,  slot5,
            slot6, slot7,  slot8,  slot9,  slot10,
            slot11, slot12,
            lambda1, lambda2, lambda3, lambda4,
            nestedLambda,
            slot13, slot14, slot15,
            modifier,
            composer, f1, f2, f3);
    }

    /**
     * Both constructors take 24 arguments and differ only at position 12: a ComposableLambda for
     * mode 1 and an UnaryCallback for mode 0. The type of that argument picks the route.
     */
    public ParameterizedContentLambda(
            ComposableLambda s1,  ComposableLambda s2,  ComposableLambda s3,
            ComposableLambda s4,  ComposableLambda s5,  ComposableLambda s6,
            ComposableLambda s7,  ComposableLambda s8,  ComposableLambda s9,
            ComposableLambda s10, ComposableLambda s11,
            UnaryCallback l1, UnaryCallback l2, UnaryCallback l3, UnaryCallback l4,
            BinaryComposable nested,
            ComposableLambda s12,
            ComposableLambda s13, ComposableLambda s14, ComposableLambda s15,
            ModifierChain modifier,
            int flagsA, int flagsB, int flagsC) {
        this.mode = 0;
        this.slot1 = s1;  this.slot2 = s2;  this.slot3 = s3;  this.slot4 = s4;
        this.slot5 = s5;  this.slot6 = s6;  this.slot7 = s7;  this.slot8 = s8;
        this.slot9 = s9;  this.slot10 = s10; this.slot11 = s11;
        this.lambda1 = l1; this.lambda2 = l2; this.lambda3 = l3; this.lambda4 = l4;
        this.nestedLambda = nested;
        this.slot12 = s12;
        this.slot13 = s13; this.slot14 = s14; this.slot15 = s15;
        this.modifier = modifier;
        this.flagsA = flagsA; this.flagsB = flagsB; this.flagsC = flagsC;
    }
}
