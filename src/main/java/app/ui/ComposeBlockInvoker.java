/*
 * Packages the arguments of one of three composable calls so the call can be run again later as a
 * Function2 that takes the composer and an Integer. Each constructor fixes kind and stores its
 * arguments into shared fields. Invoke then casts those fields back and forwards them to
 * ComposeHelpers.DialFooter, O_2.a or h9.z_2.i. The fields typed Function hold either a Function0
 * or a Function1 depending on kind, so a constructor's mapping and its case in invoke must change
 * together.
 */
package app.ui;

import kotlin.Function;

import app.ui.compose2.ComposeHelpers;

import com.facebook.internal.O_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockInvoker implements Function2 {
    // Selects which composable invoke calls.
    public final int kind;
    public final Function0 onLeft;
    public final Function0 onRight;
    public final Function0 onCenter;
    public final Function0 onStart;
    public final Function0 onEnd;
    public final Function0 onTop;
    public final Function0 onBottom;
    /**
     * Leading, trailing, header and footer are typed as Function because kind 1 stores Function1
     * callbacks in all four and kind 2 stores one in footer. Invoke casts each back to the type
     * its kind stored.
     */
    public final Function leading;
    public final Function trailing;
    public final Function header;
    public final Function footer;
    public final p0.q_2 state;
    public final int flags;
    public final int extraFlags;

    public ComposeBlockInvoker(Function0 composableLambda, Function0 composableLambda2, Function0 composableLambda3, Function0 composableLambda4, Function0 composableLambda5, Function0 composableLambda6, Function0 composableLambda7, Function0 composableLambda8, Function0 composableLambda9, Function0 composableLambda10, Function0 composableLambda11, p0.q_2 modifierChain, int i, int i2) {
        this.kind = 0;
        this.onLeft = composableLambda;
        this.onRight = composableLambda2;
        this.onCenter = composableLambda3;
        this.onStart = composableLambda4;
        this.onEnd = composableLambda5;
        this.onTop = composableLambda6;
        this.onBottom = composableLambda7;
        this.leading = composableLambda8;
        this.trailing = composableLambda9;
        this.header = composableLambda10;
        this.footer = composableLambda11;
        this.state = modifierChain;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * For kind 1 the Function1 arguments go into leading, trailing, header and footer. They are
     * interleaved with the Function0 fields in the same order O_2.a takes them.
     */
    public ComposeBlockInvoker(Function0 composableLambda, Function0 composableLambda2, Function0 composableLambda3, Function0 composableLambda4, Function0 composableLambda5, Function1 unaryCallback, Function1 unaryCallback2, Function0 composableLambda6, Function1 unaryCallback3, Function0 composableLambda7, Function1 unaryCallback4, p0.q_2 modifierChain, int i, int i2) {
        this.kind = 1;
        this.onLeft = composableLambda;
        this.onRight = composableLambda2;
        this.onCenter = composableLambda3;
        this.onStart = composableLambda4;
        this.onEnd = composableLambda5;
        this.leading = unaryCallback;
        this.trailing = unaryCallback2;
        this.onTop = composableLambda6;
        this.header = unaryCallback3;
        this.onBottom = composableLambda7;
        this.footer = unaryCallback4;
        this.state = modifierChain;
        this.flags = i;
        this.extraFlags = i2;
    }

    /**
     * For kind 2 the fourth argument, a Function1, is stored in footer, and the last three
     * Function0 arguments land in leading, trailing and header.
     */
    public ComposeBlockInvoker(Function0 composableLambda, Function0 composableLambda2, Function0 composableLambda3, Function1 unaryCallback, Function0 composableLambda4, Function0 composableLambda5, Function0 composableLambda6, Function0 composableLambda7, Function0 composableLambda8, Function0 composableLambda9, Function0 composableLambda10, p0.q_2 modifierChain, int i, int i2) {
        this.kind = 2;
        this.onLeft = composableLambda;
        this.onRight = composableLambda2;
        this.onCenter = composableLambda3;
        this.footer = unaryCallback;
        this.onStart = composableLambda4;
        this.onEnd = composableLambda5;
        this.onTop = composableLambda6;
        this.onBottom = composableLambda7;
        this.leading = composableLambda8;
        this.trailing = composableLambda9;
        this.header = composableLambda10;
        this.state = modifierChain;
        this.flags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                d0.r_2 composer = (d0.r_2) obj;
                ((Integer) obj2).getClass();
                // Two values go through d0.s_2.a0 and are passed as the last two arguments: the
                // stored flags with bit 0 forced on, and extraFlags unchanged.
                int changedFlags = d0.s_2.a0(this.flags | 1);
                int changedFlags2 = d0.s_2.a0(this.extraFlags);
                Function0 composableLambda = (Function0) this.footer;
                p0.q_2 modifierChain = this.state;
                // Arguments go out in the same order the kind 0 constructor took them. For
                // example, footer, its eleventh parameter, is the eleventh argument here.
                ComposeHelpers.DialFooter(this.onLeft, this.onRight, this.onCenter, this.onStart, this.onEnd, this.onTop, this.onBottom, (Function0) this.leading, (Function0) this.trailing, (Function0) this.header, composableLambda, modifierChain, composer, changedFlags, changedFlags2);
                return Unit.INSTANCE;
            case 1:
                d0.r_2 composer2 = (d0.r_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags3 = d0.s_2.a0(this.flags | 1);
                int changedFlags4 = d0.s_2.a0(this.extraFlags);
                Function1 unaryCallback = (Function1) this.footer;
                p0.q_2 modifierChain2 = this.state;
                // The same rule holds for kind 1. The sixth constructor argument, stored in
                // leading, is passed sixth, and the eighth, stored in onTop, is passed eighth.
                O_2.a(this.onLeft, this.onRight, this.onCenter, this.onStart, this.onEnd, (Function1) this.leading, (Function1) this.trailing, this.onTop, (Function1) this.header, this.onBottom, unaryCallback, modifierChain2, composer2, changedFlags3, changedFlags4);
                return Unit.INSTANCE;
            default:
                d0.r_2 composer3 = (d0.r_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags5 = d0.s_2.a0(this.flags | 1);
                int changedFlags6 = d0.s_2.a0(this.extraFlags);
                Function0 composableLambda2 = (Function0) this.header;
                p0.q_2 modifierChain3 = this.state;
                // For kind 2 the fourth constructor argument, kept in footer, is passed fourth,
                // and the eleventh, kept in header, is passed eleventh.
                h9.z_2.i(this.onLeft, this.onRight, this.onCenter, (Function1) this.footer, this.onStart, this.onEnd, this.onTop, this.onBottom, (Function0) this.leading, (Function0) this.trailing, composableLambda2, modifierChain3, composer3, changedFlags5, changedFlags6);
                return Unit.INSTANCE;
        }
    }
}
