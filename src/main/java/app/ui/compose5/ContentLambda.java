package app.ui.compose5;

import app.common.CoroutineHelpers;

import d0.r_2;
import d0.s_2;

import g9.C_2;

import app.exclusive.q_2;

/**
 * Captures the twelve callbacks, the layout state and the flags of one CoroutineHelpers.panel call
 * so the same call can be replayed as a composable lambda.
 */
public final class ContentLambda implements u9.e_2 {
    public final u9.a_2 first;
    public final u9.a_2 second;
    public final u9.a_2 third;
    public final u9.a_2 fourth;
    public final u9.a_2 fifth;
    public final u9.a_2 sixth;
    public final u9.a_2 seventh;
    public final u9.a_2 eighth;
    public final u9.a_2 ninth;
    public final u9.a_2 tenth;
    public final u9.a_2 eleventh;
    public final u9.a_2 twelfth;
    public final q_2 layoutState;
    public final int flagsA;
    public final int flagsB;

    public ContentLambda(u9.a_2 first, u9.a_2 second, u9.a_2 third, u9.a_2 fourth, u9.a_2 fifth, u9.a_2 sixth, u9.a_2 seventh, u9.a_2 eighth, u9.a_2 ninth, u9.a_2 tenth, u9.a_2 eleventh, u9.a_2 twelfth, q_2 layoutState, int flagsA, int flagsB) {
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
        // flagsA always goes through with its lowest bit set, while flagsB goes through as stored.
        int changedA = s_2.a0(this.flagsA | 1);
        int changedB = s_2.a0(this.flagsB);
        u9.a_2 twelfth = this.twelfth;
        q_2 layoutState = this.layoutState;
        CoroutineHelpers.panel(this.first, this.second, this.third, this.fourth, this.fifth, this.sixth, this.seventh, this.eighth, this.ninth, this.tenth, this.eleventh, twelfth, layoutState, composer, changedA, changedB);
        return C_2.a;
    }
}
