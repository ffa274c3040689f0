/*
 * Packages the arguments of one of three composable calls so a composer can run them later as a
 * two-argument function. Each constructor fixes $id, and invoke switches on it. It casts the
 * shared $dialState slot back to the type that id stored, then forwards all fields together with
 * the composer taken from the first argument. The first constructor always yields id 0. The second
 * takes its id from i2, which selects case 1 or the default branch.
 */
package app.screen;

import app.dates.UiUtilsKt;

import app.ui.anim.LazyStateSupplier;

import d0.r_2;
import d0.s_2;

import g9.C_2;

import app.exclusive.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * One class serves three composable calls, chosen by $id. $dialState holds a ClockDialState for id
 * 0, an Function0 for id 1 and a LazyStateSupplier otherwise. The casts in invoke rely on this.
 */
public final class ActionInvoker implements Function2 {
    public final /* synthetic */ Object $dialState;
    public final /* synthetic */ int $id;
    public final /* synthetic */ Function1 $onClose;
    public final /* synthetic */ Function0 $rows;
    public final /* synthetic */ q_2 $title;
    public final /* synthetic */ int $changed;

    /**
     * Puts the ClockDialState into $dialState, the only slot whose type differs between ids.
     */
    public /* synthetic */ ActionInvoker(Function0 composableLambda, Function1 unaryCallback, ClockDialState clockDialState, q_2 modifierChain, int i) {
        this.$id = 0;
        this.$rows = composableLambda;
        this.$onClose = unaryCallback;
        this.$dialState = clockDialState;
        this.$title = modifierChain;
        this.$changed = i;
    }

    public /* synthetic */ ActionInvoker(Function0 composableLambda, Function0 composableLambda2, Function1 unaryCallback, q_2 modifierChain, int i, int i2) {
        this.$id = i2;
        this.$rows = composableLambda;
        this.$dialState = composableLambda2;
        this.$onClose = unaryCallback;
        this.$title = modifierChain;
        this.$changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Number) obj2).intValue();
                // obj must be an r_2 and obj2 a Number, or the casts throw. Every branch sets the
                // lowest bit of $changed before handing it through s_2.a0.
                UiUtilsKt.DialPageContent(this.$rows, this.$onClose, (ClockDialState) this.$dialState, this.$title, composer, s_2.a0(this.$changed | 1));
                return C_2.a;
            case 1:
                r_2 composer2 = (r_2) obj;
                ((Number) obj2).intValue();
                x9.a_2.b(this.$rows, (Function0) this.$dialState, this.$onClose, this.$title, composer2, s_2.a0(this.$changed | 1));
                return C_2.a;
            default:
                r_2 composer3 = (r_2) obj;
                ((Number) obj2).intValue();
                // Works only when the Function0 given to the second constructor is also a
                // LazyStateSupplier; any other object throws ClassCastException here.
                x9.a_2.g(this.$rows, (LazyStateSupplier) this.$dialState, this.$onClose, this.$title, composer3, s_2.a0(this.$changed | 1));
                return C_2.a;
        }
    }
}
