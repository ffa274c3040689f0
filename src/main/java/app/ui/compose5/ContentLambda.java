/*
 * Forwards one call to CoroutineHelpers.panel, passing twelve captured Function0 values, a q_2
 * value, the composer it is invoked with, and two flag integers. It does not use the incoming
 * changed value. Instead it derives both flag arguments from the stored ones through s_2.a0, after
 * setting the lowest bit of flagsA.
 */
package app.ui.compose5;

import app.common.CoroutineHelpers;

import d0.r_2;
import d0.s_2;

import g9.C_2;

import app.exclusive.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final Function0 first;
    public final Function0 second;
    public final Function0 third;
    public final Function0 fourth;
    public final Function0 fifth;
    public final Function0 sixth;
    public final Function0 seventh;
    public final Function0 eighth;
    public final Function0 ninth;
    public final Function0 tenth;
    public final Function0 eleventh;
    public final Function0 twelfth;
    public final q_2 layoutState;
    public final int flagsA;
    public final int flagsB;

    public ContentLambda(Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth, Function0 seventh, Function0 eighth, Function0 ninth, Function0 tenth, Function0 eleventh, Function0 twelfth, q_2 layoutState, int flagsA, int flagsB) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.layoutState = layoutState;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Number) changedArg).intValue();
        // flagsA | 1 forces bit 0 on before conversion, and flagsB is converted unchanged. For
        // example, flagsA 4 becomes 5 while 5 stays 5, so stored values that differ only in bit 0
        // give a0 the same input.
        int changedA = s_2.a0(this.flagsA | 1);
        int changedB = s_2.a0(this.flagsB);
        Function0 twelfth = this.twelfth;
        q_2 layoutState = this.layoutState;
        // Arguments keep their captured order, so reordering the fields or constructor parameters
        // changes which Function0 panel receives in each slot.
        CoroutineHelpers.panel(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, this.ninth, this.tenth, this.eleventh, twelfth, layoutState, composer, changedA, changedB);
        return C_2.a;
    }
}
