/*
 * Holds the arguments for one of seven composable calls and runs them later as a two-argument
 * function whose first argument is the r_2 composer. Every id shares the five slots $context,
 * $content, $rows, $title and $extra. So each constructor places its arguments differently, and
 * invoke casts them back according to $id; a slot's type depends on which constructor built the
 * object. Every branch forwards $changed with its lowest bit set through s_2.a0 as the last
 * argument, and returns C_2.a.
 */
package app.screen;

import kotlin.Function;

import H.A_2;
import H.m0_2;

import app.biometric.ComposeHelpers;

import app.dates.UiUtilsKt;

import app.ui.anim.LazyStateSupplier;

import app.ui.progress.ProgressArcKt;

import d0.r_2;
import d0.s_2;

import g9.C_2;

import h9.z_2;

import app.exclusive.q_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Map;


public final class RenderInvoker implements Function2 {
    /**
     * Type by id: ClockDialState for 0, StateValueGetter for 1, Function0 for 2 and 4, A_2 for 3,
     * LazyStateSupplier for 5 and Map for 6.
     */
    public final /* synthetic */ Object $context;
    public final /* synthetic */ Function0 $content;
    public final /* synthetic */ Function0 $rows;
    /**
     * Type by id: Function1 for 0, 3, 4 and 6, StateValueGetter for 1, m0_2 for 2 and Function0
     * for 5.
     */
    public final /* synthetic */ Object $title;
    /**
     * Type by id: q_2 for 0, 1, 2, 4 and 6, and Function0 for 3 and 5.
     */
    public final /* synthetic */ Object $extra;
    public final /* synthetic */ int $id;
    public final /* synthetic */ int $changed;

    /**
     * Always id 3: $context is the A_2 scope, $extra a composable lambda and $title the Function1
     * callback.
     */
    public /* synthetic */ RenderInvoker(A_2 scope, Function0 composableLambda, Function0 composableLambda2, Function0 composableLambda3, Function1 unaryCallback, int i) {
        this.$id = 3;
        this.$context = scope;
        this.$rows = composableLambda;
        this.$content = composableLambda2;
        this.$extra = composableLambda3;
        this.$title = unaryCallback;
        this.$changed = i;
    }

    /**
     * The id comes from i2. Cases 4 and 5 read this layout: case 4 casts $title to Function1 and $extra
     * to q_2, while case 5 casts $context to LazyStateSupplier and $title and $extra to Function0.
     */
    public /* synthetic */ RenderInvoker(Function0 composableLambda, Function0 composableLambda2, Function0 composableLambda3, Function function, Object obj, int i, int i2) {
        this.$id = i2;
        this.$rows = composableLambda;
        this.$content = composableLambda2;
        this.$context = composableLambda3;
        this.$title = function;
        this.$extra = obj;
        this.$changed = i;
    }

    /**
     * Always id 1. The three StateValueGetter arguments fill $context, $content and $title in that
     * order, which is the order AnimatedProgressArcs receives them.
     */
    public /* synthetic */ RenderInvoker(Function0 composableLambda, StateValueGetter stateValueGetter, StateValueGetter stateValueGetter2, StateValueGetter stateValueGetter3, q_2 modifierChain, int i) {
        this.$id = 1;
        this.$rows = composableLambda;
        this.$context = stateValueGetter;
        this.$content = stateValueGetter2;
        this.$title = stateValueGetter3;
        this.$extra = modifierChain;
        this.$changed = i;
    }

    /**
     * Always id 2. The third Function0 goes into $context, the q_2 into $extra and the m0_2 into
     * $title.
     */
    public /* synthetic */ RenderInvoker(Function0 composableLambda, Function0 composableLambda2, Function0 composableLambda3, q_2 modifierChain, m0_2 m0_2Value, int i) {
        this.$id = 2;
        this.$rows = composableLambda;
        this.$content = composableLambda2;
        this.$context = composableLambda3;
        this.$extra = modifierChain;
        this.$title = m0_2Value;
        this.$changed = i;
    }

    /**
     * Always id 6. The Map lands in $context and the Function1 in $title.
     */
    public /* synthetic */ RenderInvoker(Function0 composableLambda, Function1 unaryCallback, Map map, Function0 composableLambda2, q_2 modifierChain, int i) {
        this.$id = 6;
        this.$rows = composableLambda;
        this.$title = unaryCallback;
        this.$context = map;
        this.$content = composableLambda2;
        this.$extra = modifierChain;
        this.$changed = i;
    }

    /**
     * Always id 0: $context holds the ClockDialState and $title the Function1 callback.
     */
    public /* synthetic */ RenderInvoker(ClockDialState clockDialState, Function0 composableLambda, Function1 unaryCallback, Function0 composableLambda2, q_2 modifierChain, int i) {
        this.$id = 0;
        this.$context = clockDialState;
        this.$rows = composableLambda;
        this.$title = unaryCallback;
        this.$content = composableLambda2;
        this.$extra = modifierChain;
        this.$changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$id) {
            case 0:
                ((Number) obj2).intValue();
                UiUtilsKt.DialUi((ClockDialState) this.$context, this.$rows, (Function1) this.$title, this.$content, (q_2) this.$extra, (r_2) obj, s_2.a0(this.$changed | 1));
                return C_2.a;
            case 1:
                ((Number) obj2).intValue();
                ProgressArcKt.AnimatedProgressArcs(this.$rows, (StateValueGetter) this.$context, (StateValueGetter) this.$content, (StateValueGetter) this.$title, (q_2) this.$extra, (r_2) obj, s_2.a0(this.$changed | 1));
                return C_2.a;
            case 2:
                ((Number) obj2).intValue();
                // Passes $context third, after $content, matching where the id-2 constructor put
                // its third Function0.
                UiUtilsKt.UserCard(this.$rows, this.$content, (Function0) this.$context, (q_2) this.$extra, (m0_2) this.$title, (r_2) obj, s_2.a0(this.$changed | 1));
                return C_2.a;
            case 3:
                ((Number) obj2).intValue();
                z_2.g((A_2) this.$context, this.$rows, this.$content, (Function0) this.$extra, (Function1) this.$title, (r_2) obj, s_2.a0(this.$changed | 1));
                return C_2.a;
            case 4:
                ((Number) obj2).intValue();
                D3.f_2.e(this.$rows, this.$content, (Function0) this.$context, (Function1) this.$title, (q_2) this.$extra, (r_2) obj, s_2.a0(this.$changed | 1));
                return C_2.a;
            case 5:
                ((Number) obj2).intValue();
                // Requires the third Function0 passed to the generic constructor to also be a
                // LazyStateSupplier, and both function and obj to be Function0 instances;
                // otherwise the casts throw.
                com.facebook.appevents.h_2.H(this.$rows, this.$content, (LazyStateSupplier) this.$context, (Function0) this.$title, (Function0) this.$extra, (r_2) obj, s_2.a0(this.$changed | 1));
                return C_2.a;
            default:
                ((Number) obj2).intValue();
                // Any id outside 0 to 5 lands here and expects the Map layout that the id-6
                // constructor builds.
                ComposeHelpers.NumberPickerDialog(this.$rows, (Function1) this.$title, (Map) this.$context, this.$content, (q_2) this.$extra, (r_2) obj, s_2.a0(this.$changed | 1));
                return C_2.a;
        }
    }
}
