/*
 * Stores up to eight arguments for one of five composable calls and repeats the chosen call when
 * invoked with a composer and changed flags. The Object and Function fields are shared by all
 * variants, so each branch casts them back to the types its callee expects. Which casts succeed
 * depends on the constructor that filled the fields. The three typed constructors fix variants 1,
 * 3 and 4. The general constructor takes variant as a parameter and is the only way to reach
 * variants 0 and 2. Every branch sets bit 0 of changedFlags and passes the d0.s_2.a0 result as the
 * last argument.
 */
package app.biometric;

import layouts.ScreenLayouts;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;


/* Restart lambda for several composables; {@code variant} selects which one is called again. */
public final class NavigationComponent implements Function2 {
    /**
     * Selects the branch in invoke. Values outside 0 to 3 fall to the default branch, which calls
     * ScreenLayouts.Content.
     */
    public final int variant;
    /**
     * Holds the H.A_2 owner in variant 1. In the other variants it holds a Function0 or Function1,
     * cast to whichever type the branch reading it expects.
     */
    public final Object secondSlot;
    public final Function0 firstAction;
    public final Function0 secondAction;
    public final Function thirdSlot;
    public final Function fourthSlot;
    /**
     * Holds an l0.a_2 in variant 0, a Function0 in variants 1 and 4, and a p0.q_2 modifier in
     * variants 2 and 3.
     */
    public final Object lastValue;
    public final Function firstSlot;
    public final int changedFlags;

    /**
     * Variant 1 constructor. The owner is stored in secondSlot and cast back to H.A_2 when
     * h9.z_2.f is called.
     */
    public NavigationComponent(H.A_2 owner, Function0 firstAction, Function0 secondAction, Function0 thirdSlot,
            Function0 fourthSlot, Function0 lastValue, Function1 firstSlot, int changedFlags) {
        variant = 1;
        this.secondSlot = owner;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.lastValue = lastValue;
        this.firstSlot = firstSlot;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (variant) {
            case 0:
                {
                    d0.r_2 composer = (d0.r_2) composerArg;
                    ((Integer) changed).getClass();
                    // Bit 0 of changedFlags is set before d0.s_2.a0 runs. For example, flags 0x30
                    // become 0x31.
                    int updatedFlags = d0.s_2.a0(changedFlags | 1);
                    // Variant 0 expects thirdSlot, fourthSlot and lastValue to hold l0.a_2
                    // instances. If a general-constructor caller passes anything else, a
                    // ClassCastException is thrown here.
                    l0.a_2 thirdContent = (l0.a_2) this.thirdSlot;
                    l0.a_2 fourthContent = (l0.a_2) this.fourthSlot;
                    l0.a_2 lastContent = (l0.a_2) this.lastValue;
                    // The argument order differs from the field order: firstSlot and secondSlot go
                    // in as Function1 values right after the two actions.
                    NavigationHost.SlotLayout(firstAction, secondAction, (Function1) firstSlot,
                            (Function1) secondSlot, thirdContent, fourthContent, lastContent, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    d0.r_2 composer = (d0.r_2) composerArg;
                    ((Integer) changed).intValue();
                    int updatedFlags = d0.s_2.a0(changedFlags | 1);
                    // The three Function0 values given to the variant 1 constructor are stored in
                    // thirdSlot, fourthSlot and lastValue, and are cast back in that order.
                    h9.z_2.f((H.A_2) secondSlot, firstAction, secondAction, (Function0) this.thirdSlot,
                            (Function0) this.fourthSlot, (Function0) this.lastValue, (Function1) firstSlot,
                            composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    d0.r_2 composer = (d0.r_2) composerArg;
                    ((Integer) changed).getClass();
                    int updatedFlags = d0.s_2.a0(changedFlags | 1);
                    Function0 fourthAction = (Function0) this.fourthSlot;
                    p0.q_2 modifier = (p0.q_2) this.lastValue;
                    // Variant 2 casts firstSlot and secondSlot to Function0. A general-constructor
                    // caller choosing variant 2 must therefore pass zero-argument functions in
                    // those positions.
                    x9.a_2.d(firstAction, secondAction, (Function0) firstSlot, (Function0) secondSlot,
                            (Function0) this.thirdSlot, fourthAction, modifier, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    d0.r_2 composer = (d0.r_2) composerArg;
                    ((Integer) changed).getClass();
                    int updatedFlags = d0.s_2.a0(changedFlags | 1);
                    Function1 fourthCallback = (Function1) this.fourthSlot;
                    p0.q_2 modifier = (p0.q_2) this.lastValue;
                    // Variant 3 interleaves actions and Function1 callbacks in the same order the
                    // third typed constructor received them. lastValue is cast back to the
                    // modifier that constructor stored.
                    NavigationComposables.ActionComponent(firstAction, (Function1) firstSlot, secondAction,
                            (Function1) secondSlot, (Function0) this.thirdSlot, fourthCallback, modifier, composer,
                            updatedFlags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    d0.r_2 composer = (d0.r_2) composerArg;
                    ((Integer) changed).intValue();
                    int updatedFlags = d0.s_2.a0(changedFlags | 1);
                    // The default branch is reached through the variant 4 constructor. It passes
                    // secondSlot third and firstSlot last as the Function1, matching that
                    // constructor's parameter order rather than the field names.
                    ScreenLayouts.Content(firstAction, secondAction, (Function0) secondSlot,
                            (Function0) this.thirdSlot, (Function0) this.fourthSlot, (Function0) this.lastValue,
                            (Function1) firstSlot, composer, updatedFlags);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor: variant comes from the caller. Nothing checks that the slot contents
     * match the casts the chosen branch will perform.
     */
    public NavigationComponent(Function0 firstAction, Function0 secondAction, Function firstSlot,
            Function secondSlot, Function thirdSlot, Function fourthSlot, Object lastValue, int changedFlags,
            int variant) {
        this.variant = variant;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.firstSlot = firstSlot;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.lastValue = lastValue;
        this.changedFlags = changedFlags;
    }

    public NavigationComponent(Function0 firstAction, Function0 secondAction, Function0 secondSlot,
            Function0 thirdSlot, Function0 fourthSlot, Function0 lastValue, Function1 firstSlot,
            int changedFlags) {
        variant = 4;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.lastValue = lastValue;
        this.firstSlot = firstSlot;
        this.changedFlags = changedFlags;
    }

    public NavigationComponent(Function0 firstAction, Function1 firstSlot, Function0 secondAction,
            Function1 secondSlot, Function0 thirdSlot, Function1 fourthSlot, p0.q_2 modifier,
            int changedFlags) {
        variant = 3;
        this.firstAction = firstAction;
        this.firstSlot = firstSlot;
        this.secondAction = secondAction;
        this.secondSlot = secondSlot;
        this.thirdSlot = thirdSlot;
        this.fourthSlot = fourthSlot;
        this.lastValue = modifier;
        this.changedFlags = changedFlags;
    }
}
