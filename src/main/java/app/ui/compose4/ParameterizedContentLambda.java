/*
 * Stores every argument of a deferred composable call in final fields, so a later invoke replays
 * the call with the same inputs on the Composer it receives. Which constructor ran sets mode, and
 * mode alone picks the target. The second argument to invoke is checked to be a non-null Integer
 * but its value is not used. The change flags come from the captured words instead.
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
 * Calls {@link ComposeHelpers#DayPage} (mode 0) or {@link ComposeHelpers#DayPageContent} (mode 1)
 * with the captured slots and updated change flags.
 */
public final class ParameterizedContentLambda implements Function2 {

    /**
     * Set only by the constructors: the first sets 1 and the second sets 0. invoke sends 0 to
     * invoke_0 and every other value to invoke_1.
     */
    public final int mode;

    // 12 leading composables
    public final Function0 slot1,  slot2,  slot3,  slot4,  slot5,
                                  slot6,  slot7,  slot8,  slot9,  slot10,
                                  slot11, slot12;
    // 4 Function1 lambdas
    public final Function1 lambda1, lambda2, lambda3, lambda4;
    // 1 deeper Function2 lambda
    public final Function2 nestedLambda;
    // 3 more composables
    public final Function0 slot13, slot14, slot15;
    // modifier
    public final ModifierChain modifier;
    // flag words
    public final int flagsA, flagsB, flagsC;

    /**
     * This overload accepts slot12 right after slot11 and sets mode 1. Overload resolution picks
     * the route by argument type, so passing a Function1 in that spot selects the other
     * constructor and the other target.
     */
    public ParameterizedContentLambda(
            Function0 s1,  Function0 s2,  Function0 s3,
            Function0 s4,  Function0 s5,  Function0 s6,
            Function0 s7,  Function0 s8,  Function0 s9,
            Function0 s10, Function0 s11, Function0 s12,
            Function1 l1, Function1 l2, Function1 l3, Function1 l4,
            Function2 nested,
            Function0 s13, Function0 s14, Function0 s15,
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
            // The cast and getClass() throw if b is null or not an Integer; nothing else reads b.
            case 0:  ((Integer) b).getClass(); invoke_0(composer);  return u;
            default: ((Integer) b).getClass(); invoke_1(composer);  return u;
        }
    }

    // DayPage route (mode 0)
    private void invoke_0(Composer composer) {
        // OR-ing 1 sets bit 0 of the first word before updateChangedFlags, e.g. flagsA 6 becomes
        // 7. flagsB and flagsC go in unchanged.
        int f1 = ComposeUtils.updateChangedFlags(flagsA | 1);
        int f2 = ComposeUtils.updateChangedFlags(flagsB);
        int f3 = ComposeUtils.updateChangedFlags(flagsC);

        // DayPage takes slot12 after nestedLambda, which matches where the mode-0 constructor
        // accepts it.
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

        // The flag words are built as in invoke_0; only the position of slot12 differs, here
        // coming before lambda1.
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
     * Both constructors take 24 arguments and differ only at position 12: a Function0 for
     * mode 1 and an Function1 for mode 0. The type of that argument picks the route.
     */
    public ParameterizedContentLambda(
            Function0 s1,  Function0 s2,  Function0 s3,
            Function0 s4,  Function0 s5,  Function0 s6,
            Function0 s7,  Function0 s8,  Function0 s9,
            Function0 s10, Function0 s11,
            Function1 l1, Function1 l2, Function1 l3, Function1 l4,
            Function2 nested,
            Function0 s12,
            Function0 s13, Function0 s14, Function0 s15,
            ModifierChain modifier,
            int flagsA, int flagsB, int flagsC) {
        this.mode = 0;
        this.slot1 = s1;  this.slot2 = s2;  this.slot3 = s3;  this.slot4 = s4;
        this.slot5 = s5;  this.slot6 = s6;  this.slot7 = s7;  this.slot8 = s8;
        this.slot9 = s9;  this.slot10 = s10; this.slot11 = s11;
        this.lambda1 = l1; this.lambda2 = l2; this.lambda3 = l3; this.lambda4 = l4;
        this.nestedLambda = nested;
        // Placed after nested in this overload, mirroring DayPage's parameter order.
        this.slot12 = s12;
        this.slot13 = s13; this.slot14 = s14; this.slot15 = s15;
        this.modifier = modifier;
        this.flagsA = flagsA; this.flagsB = flagsB; this.flagsC = flagsC;
    }
}
