/*
 * Builds a paged cycle screen in two composable steps: CycleScreen reads a start page from
 * stateSupplier, creates the pager state through L.M_2.b and hands everything else to
 * CycleScreenContent. CycleScreenContent caches scroll, page-index and page-key callbacks in the
 * composer's slots. It then draws every page through PagerPageContent inside S2.t_2.d and runs
 * PagerScrollEffect with the pager state and the paging callbacks. Both functions track each
 * argument in three packed flag words and skip their body when those flags and composer.y() allow.
 * Afterwards each registers an object that holds all its arguments.
 */
package app.flow;

import app.cycle.ui.CycleMapperFunction;
import app.details.DetailsAccessState;
import app.store.Holder;
import app.store.MappingFunction;
import app.ui.DefaultValueLambda;
import app.ui.anim.LazyStateSupplier;
import app.ui.anim.StateReadLambda;
import app.ui.compose.LayoutLambda;
import app.ui2.ComposableHelpers;
import d0.U0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.IntRef;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public abstract class CyclesScreenKt {
    /**
     * Holds a single v9.o_2 entry, built in the static block for the local delegated value
     * isExtraDelayEnabled.
     */
    public static final KProperty[] delegatedProperties;

    static {
        v9.o_2 isExtraDelayEnabledProperty = new v9.o_2(CyclesScreenKt.class, "isExtraDelayEnabled", "<v#1>");
        app.util.B_2.a.getClass();
        delegatedProperties = new KProperty[]{isExtraDelayEnabledProperty};
    }

    /**
     * Builds the flag words dirty, dirty1 and dirty2 from the caller's changed, changed1 and
     * changed2 and derives the pager state. It then delegates all drawing to CycleScreenContent,
     * passing the flags on re-packed so the callee can reuse what is already known.
     */
    public static final void CycleScreen(LazyStateSupplier stateSupplier, Function0 pageCount, PagerLayoutState cyclesPagerDimensState, Function0 scaleFactor, Function0 editionEnabled, Function0 cycles, Function0 avgLengths, Function0 endPageReached, Function1 onAddFirstDay, Function1 onPollFirstDay, Function1 onAddLastDay, Function1 onPollLastDay, Function1 onIncrementPIntercourse, Function1 onDecrementPIntercourse, Function1 onIncrementUIntercourse, Function1 onDecrementUIntercourse, Function2 onUpdateNotes, Function0 onRequestMoreData, Function0 onOutsideTodayClick, DetailsAccessState detailsAccessState, Function0 launchDetailsAccessAnimation, Function1 onScrollProgressChange, Function0 onAccessDetails, Function0 cycleAndDayIndexesAndOnScrollToCycleAndDayIndexesDone, p0.q_2 modifier, d0.r_2 composer, int changed, int changed1, int changed2) {
        int dirty;
        int dirty1;
        int dirty2;
        // Every argument except stateSupplier, detailsAccessState and modifier is passed with its
        // name to v9.m_2.f before any composer call.
        v9.m_2.f(pageCount, "pageCount");
        v9.m_2.f(cyclesPagerDimensState, "cyclesPagerDimensState");
        v9.m_2.f(scaleFactor, "scaleFactor");
        v9.m_2.f(editionEnabled, "editionEnabled");
        v9.m_2.f(cycles, "cycles");
        v9.m_2.f(avgLengths, "avgLengths");
        v9.m_2.f(endPageReached, "endPageReached");
        v9.m_2.f(onAddFirstDay, "onAddFirstDay");
        v9.m_2.f(onPollFirstDay, "onPollFirstDay");
        v9.m_2.f(onAddLastDay, "onAddLastDay");
        v9.m_2.f(onPollLastDay, "onPollLastDay");
        v9.m_2.f(onIncrementPIntercourse, "onIncrementPIntercourse");
        v9.m_2.f(onDecrementPIntercourse, "onDecrementPIntercourse");
        v9.m_2.f(onIncrementUIntercourse, "onIncrementUIntercourse");
        v9.m_2.f(onDecrementUIntercourse, "onDecrementUIntercourse");
        v9.m_2.f(onUpdateNotes, "onUpdateNotes");
        v9.m_2.f(onRequestMoreData, "onRequestMoreData");
        v9.m_2.f(onOutsideTodayClick, "onOutsideTodayClick");
        v9.m_2.f(launchDetailsAccessAnimation, "launchDetailsAccessAnimation");
        v9.m_2.f(onScrollProgressChange, "onScrollProgressChange");
        v9.m_2.f(onAccessDetails, "onAccessDetails");
        v9.m_2.f(cycleAndDayIndexesAndOnScrollToCycleAndDayIndexesDone, "cycleAndDayIndexesAndOnScrollToCycleAndDayIndexesDone");
        composer.V(831289144);
        // Each argument owns a three-bit slot k at bits 3k+1 to 3k+3 of its word. When the caller
        // left the slot at zero, it is filled here: the upper flag when composer.h (composer.f for
        // some arguments) returns true, the lower flag otherwise. For example, stateSupplier in
        // slot 0 gets 4 or 2, and pageCount in slot 1 gets 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(stateSupplier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(pageCount) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(cyclesPagerDimensState) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(scaleFactor) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(editionEnabled) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(cycles) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(avgLengths) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(endPageReached) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(onAddFirstDay) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.h(onPollFirstDay) ? 536870912 : 268435456;
        }
        // changed1 continues with the next ten arguments, onAddLastDay in slot 0 through
        // detailsAccessState in slot 9, using the same 2/4, 16/32 pattern.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onAddLastDay) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(onPollLastDay) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.h(onIncrementPIntercourse) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.h(onDecrementPIntercourse) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.h(onIncrementUIntercourse) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.h(onDecrementUIntercourse) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.h(onUpdateNotes) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.h(onRequestMoreData) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= composer.h(onOutsideTodayClick) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty1 |= composer.h(detailsAccessState) ? 536870912 : 268435456;
        }
        // changed2 holds only the last five arguments, launchDetailsAccessAnimation to modifier,
        // so its mask in the skip test covers bits 0 to 13 alone.
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(launchDetailsAccessAnimation) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 48) == 0) {
            dirty2 |= composer.h(onScrollProgressChange) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            dirty2 |= composer.h(onAccessDetails) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            dirty2 |= composer.h(cycleAndDayIndexesAndOnScrollToCycleAndDayIndexesDone) ? 2048 : 1024;
        }
        if ((changed2 & 24576) == 0) {
            dirty2 |= composer.f(modifier) ? 16384 : 8192;
        }
        // Skip when no input changed since the last composition
        if ((dirty & 306783379) == 306783378 && (dirty1 & 306783379) == 306783378 && (dirty2 & 9363) == 9362 && composer.y()) {
            // The masks keep bit 0 and the lower flag bit of every slot; for example, 306783378
            // sets bits 1, 4, 7 and so on up to 28. The body is skipped only if every slot has
            // that bit, bit 0 is clear and composer.y() agrees. A slot that took only its upper
            // flag here, such as 4 for stateSupplier, forces the body to run.
            composer.N();
        } else {
            // initialPage starts at 0 and is given to IntSetter together with the value
            // StateReadLambda reads from stateSupplier. Whatever ends up in its element is the
            // starting page passed to L.M_2.b.
            IntRef initialPage = new IntRef();
            new IntSetter(initialPage, 0).invoke(new StateReadLambda(stateSupplier, 4).invoke());
            // (dirty << 3) & 896 moves pageCount's flags from bits 4–6 up to bits 7–9; this is the
            // only slot forwarded to L.M_2.b.
            L.d_2 pagerState = L.M_2.b(initialPage.element, pageCount, composer, (dirty << 3) & 896);
            int shifted1 = dirty1 << 24;
            int shifted2 = dirty2 << 24;
            // The flag words are re-packed for the callee's argument order. (dirty >> 6) &
            // 33554430 drops stateSupplier and pageCount, so cyclesPagerDimensState lands in slot
            // 0 and onPollFirstDay in slot 7. dirty1 << 24 with masks 234881024 and 1879048192
            // then puts onAddLastDay and onPollLastDay in slots 8 and 9. The second word does the
            // same for dirty1's slots 2–9 and dirty2's first two slots. (dirty2 >> 6) & 1022 keeps
            // three slots and leaves pagerState's slot at zero, so the callee computes it itself.
            CycleScreenContent(cyclesPagerDimensState, scaleFactor, editionEnabled, cycles, avgLengths, endPageReached, onAddFirstDay, onPollFirstDay, onAddLastDay, onPollLastDay, onIncrementPIntercourse, onDecrementPIntercourse, onIncrementUIntercourse, onDecrementUIntercourse, onUpdateNotes, onRequestMoreData, onOutsideTodayClick, detailsAccessState, launchDetailsAccessAnimation, onScrollProgressChange, onAccessDetails, cycleAndDayIndexesAndOnScrollToCycleAndDayIndexesDone, modifier, pagerState, composer, (dirty >> 6) & 33554430 | shifted1 & 234881024 | shifted1 & 1879048192, (dirty1 >> 6) & 33554430 | shifted2 & 234881024 | shifted2 & 1879048192, (dirty2 >> 6) & 1022);
        }
        // Runs whether or not the body was skipped. When composer.s() yields a scope, its d field
        // gets a PagerLayoutAction capturing every argument plus the original changed, changed1
        // and changed2, not the computed dirty words.
        d0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PagerLayoutAction(stateSupplier, pageCount, cyclesPagerDimensState, scaleFactor, editionEnabled, cycles, avgLengths, endPageReached, onAddFirstDay, onPollFirstDay, onAddLastDay, onPollLastDay, onIncrementPIntercourse, onDecrementPIntercourse, onIncrementUIntercourse, onDecrementUIntercourse, onUpdateNotes, onRequestMoreData, onOutsideTodayClick, detailsAccessState, launchDetailsAccessAnimation, onScrollProgressChange, onAccessDetails, cycleAndDayIndexesAndOnScrollToCycleAndDayIndexesDone, modifier, changed, changed1, changed2);
        }
    }

    /**
     * Its flag layout differs from CycleScreen's: cyclesPagerDimensState is slot 0 of changed, and
     * changed2 ends with modifier and then pagerState, so pagerState's flags sit in bits 10–12
     * (mask 7168).
     */
    public static final void CycleScreenContent(PagerLayoutState cyclesPagerDimensState, Function0 scaleFactor, Function0 editionEnabled, Function0 cycles, Function0 avgLengths, Function0 endPageReached, Function1 onAddFirstDay, Function1 onPollFirstDay, Function1 onAddLastDay, Function1 onPollLastDay, Function1 onIncrementPIntercourse, Function1 onDecrementPIntercourse, Function1 onIncrementUIntercourse, Function1 onDecrementUIntercourse, Function2 onUpdateNotes, Function0 onRequestMoreData, Function0 onOutsideTodayClick, DetailsAccessState detailsAccessState, Function0 launchDetailsAccessAnimation, Function1 onScrollProgressChange, Function0 onAccessDetails, Function0 cycleAndDayIndexesAndOnScrollToCycleAndDayIndexesDone, p0.q_2 modifier, L.d_2 pagerState, d0.r_2 composer, int changed, int changed1, int changed2) {
        int dirty;
        int dirty1;
        int dirty2;
        composer.V(1816408118);
        if ((changed & 6) == 0) {
            dirty = (composer.f(cyclesPagerDimensState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(scaleFactor) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(editionEnabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(cycles) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(avgLengths) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.h(endPageReached) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.h(onAddFirstDay) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.h(onPollFirstDay) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.h(onAddLastDay) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.h(onPollLastDay) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onIncrementPIntercourse) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(onDecrementPIntercourse) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.h(onIncrementUIntercourse) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.h(onDecrementUIntercourse) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.h(onUpdateNotes) ? 16384 : 8192;
        }
        if ((changed1 & 196608) == 0) {
            dirty1 |= composer.h(onRequestMoreData) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.h(onOutsideTodayClick) ? 1048576 : 524288;
        }
        if ((changed1 & 12582912) == 0) {
            dirty1 |= composer.h(detailsAccessState) ? 8388608 : 4194304;
        }
        if ((changed1 & 100663296) == 0) {
            dirty1 |= composer.h(launchDetailsAccessAnimation) ? 67108864 : 33554432;
        }
        if ((changed1 & 805306368) == 0) {
            dirty1 |= composer.h(onScrollProgressChange) ? 536870912 : 268435456;
        }
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.h(onAccessDetails) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 48) == 0) {
            dirty2 |= composer.h(cycleAndDayIndexesAndOnScrollToCycleAndDayIndexesDone) ? 32 : 16;
        }
        if ((changed2 & 384) == 0) {
            dirty2 |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed2 & 3072) == 0) {
            dirty2 |= composer.f(pagerState) ? 2048 : 1024;
        }
        // Skip when no input changed since the last composition
        if ((dirty & 306783379) == 306783378 && (dirty1 & 306783379) == 306783378 && (dirty2 & 1171) == 1170 && composer.y()) {
            composer.N();
        } else {
            // Each cached value below follows one pattern. The next slot is read with composer.J()
            // and kept unless it equals the marker d0.m_2.a or a stated input flag is set;
            // otherwise a new value is built and stored with composer.d0. The coroutine scope is
            // created only when its slot is empty and is reused after that.
            Object scopeValue = composer.J();
            d0.U empty = d0.m_2.a;
            CoroutineScope coroutineScope = ((d0.z_2) (scopeValue == empty ? d0.n_2.m(d0.s_2.C(composer), composer) : scopeValue)).b;
            composer.T(676081272);
            // pagerStateFlags equals 2048 exactly when pagerState's slot holds only its upper
            // flag, set either here by composer.f or by the caller. It is the shared rebuild
            // trigger for every value bound to pagerState.
            int pagerStateFlags = dirty2 & 7168;
            // The back and forward actions are rebuilt when composer.h reports true for the
            // coroutine scope or pagerState's flag is 2048. They differ only in the mode given to
            // LaunchAction2: 0 here and 1 below.
            boolean scrollBackInvalid = composer.h(coroutineScope) | pagerStateFlags == 2048;
            Object scrollBackValue = composer.J();
            if (scrollBackInvalid || scrollBackValue == empty) {
                scrollBackValue = new LaunchAction2(0, pagerState, coroutineScope);
                composer.d0(scrollBackValue);
            }
            Function0 scrollBackAction = (Function0) scrollBackValue;
            composer.q(false);
            composer.T(676086360);
            boolean scrollForwardInvalid = composer.h(coroutineScope) | pagerStateFlags == 2048;
            Object scrollForwardValue = composer.J();
            if (scrollForwardInvalid || scrollForwardValue == empty) {
                scrollForwardValue = new LaunchAction2(1, pagerState, coroutineScope);
                composer.d0(scrollForwardValue);
            }
            Function0 scrollForwardAction = (Function0) scrollForwardValue;
            // d0.n_2.o receives the composer, false and the next group key, and its result is
            // checked like composer.J(). The mapped-cycles state is built from
            // CycleMapperFunction(cycles, 6) only when the slot is empty, with no input-flag
            // check.
            Object mappedCyclesValue = d0.n_2.o(composer, false, 676090898);
            if (mappedCyclesValue == empty) {
                mappedCyclesValue = d0.s_2.H(new CycleMapperFunction(cycles, 6));
                composer.d0(mappedCyclesValue);
            }
            U0_2 mappedCyclesState = (U0_2) mappedCyclesValue;
            composer.q(false);
            composer.T(-1374236735);
            composer.T(-1362151882);
            // layoutDirectionSign is 1 when the value read with P0.s0_2.l equals j1.k_2.Ltr and -1
            // otherwise; PagerPageContent receives it.
            boolean isLtr = composer.k(P0.s0_2.l) == j1.k_2.Ltr;
            composer.q(false);
            int layoutDirectionSign = isLtr ? 1 : -1;
            composer.q(false);
            // The n field of the value read with Z.X.a is read on every run, but
            // backgroundModifier uses it only when that slot is first filled.
            long backgroundColor = ((Z.V) composer.k(Z.X.a)).n;
            composer.T(676097914);
            Object pageIndexValue = composer.J();
            if (pagerStateFlags == 2048 || pageIndexValue == empty) {
                pageIndexValue = new PagerIndexReader(pagerState, 0);
                composer.d0(pageIndexValue);
            }
            Function0 pageIndexReader = (Function0) pageIndexValue;
            composer.q(false);
            composer.T(676099713);
            Object targetPageValue = composer.J();
            if (pagerStateFlags == 2048 || targetPageValue == empty) {
                targetPageValue = new PagerIndexReader(pagerState, 1);
                composer.d0(targetPageValue);
            }
            Function0 targetPageReader = (Function0) targetPageValue;
            Object backgroundValue = d0.n_2.o(composer, false, 676101774);
            if (backgroundValue == empty) {
                // Built once from p0.n_2.a: it passes through layout.d_2.d with 1.0F, then a_2.d
                // with DefaultValueLambda(14), then a_2.b with backgroundColor and w0.L_2.a.
                backgroundValue = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.d(p0.n_2.a, 1.0F), false, null, new DefaultValueLambda(14), 6), backgroundColor, w0.L_2.a);
                composer.d0(backgroundValue);
            }
            p0.q_2 backgroundModifier = (p0.q_2) backgroundValue;
            composer.q(false);
            Object[] inputs = new Object[0];
            a3.c_2 saver = h5.b_2.D(new G9.y_2(10), new MappingFunction(0));
            composer.T(676112848);
            Object initValue = composer.J();
            if (initValue == empty) {
                initValue = new DefaultValueLambda(15);
                composer.d0(initValue);
            }
            Function0 init = (Function0) initValue;
            composer.q(false);
            // t5.b_2.X receives no inputs, a saver made from G9.y_2(10) and MappingFunction(0),
            // and init, which is cached once and holds DefaultValueLambda(15). Its result is
            // treated as a Holder that PagerPageContent and SavedStateAction share.
            Holder savedHolder = (Holder) t5.b_2.X(inputs, saver, null, init, composer, 3072, 4);
            composer.T(676114687);
            // SavedStateAction is rebuilt whenever composer.f reports true for savedHolder.
            boolean holderChanged = composer.f(savedHolder);
            Object holderActionValue = composer.J();
            if (holderChanged || holderActionValue == empty) {
                holderActionValue = new SavedStateAction(0, savedHolder);
                composer.d0(holderActionValue);
            }
            Function0 holderAction = (Function0) holderActionValue;
            composer.q(false);
            composer.T(676120531);
            Object pageKeyValue = composer.J();
            // (dirty & 7168) is the cycles slot, slot 3 of changed. A value of 2048 there rebuilds
            // the LayoutLambda page key around the current cycles supplier.
            if ((dirty & 7168) == 2048 || pageKeyValue == empty) {
                pageKeyValue = new LayoutLambda(cycles, 4);
                composer.d0(pageKeyValue);
            }
            Function1 pageKey = (Function1) pageKeyValue;
            composer.q(false);
            // The pager call gets pagerState, modifier, the literal 1, pageKey and page content
            // that l0.f_2.b wraps around PagerPageContent. (dirty2 >> 9) & 14 moves pagerState's
            // bits 10–12 down to 1–3, and (dirty2 >> 3) & 112 moves modifier's bits 7–9 to 4–6.
            // 24576 is the value 6 in slot 4, the position of the literal 1.
            S2.t_2.d(pagerState, modifier, null, null, 1, 0.0F, null, null, false, false, pageKey, null, null,
                    l0.f_2.b(405467732,
                    new PagerPageContent(backgroundModifier, pagerState, layoutDirectionSign, cycles, pageIndexReader, targetPageReader, cycleAndDayIndexesAndOnScrollToCycleAndDayIndexesDone, cyclesPagerDimensState, scaleFactor, editionEnabled, avgLengths, onPollFirstDay, onAddFirstDay, onPollLastDay, onAddLastDay, onIncrementPIntercourse, onDecrementPIntercourse, onIncrementUIntercourse, onDecrementUIntercourse, onUpdateNotes, onOutsideTodayClick, scrollBackAction, scrollForwardAction, launchDetailsAccessAnimation, onAccessDetails, savedHolder, holderAction, mappedCyclesState), composer),
                    composer, (dirty2 >> 9) & 14 | 24576 | (dirty2 >> 3) & 112, 3072);
            kotlin.Unit unit = g9.C_2.a;
            composer.T(676184402);
            // The effect is rebuilt when any captured input took its upper flag: targetPageReader
            // through composer.f, onScrollProgressChange (dirty1 slot 9, 536870912) and
            // pagerState. The same holds for detailsAccessState (dirty1 slot 7, 8388608),
            // cycleAndDayIndexes (dirty2 slot 1, 32), endPageReached (dirty slot 5, 131072) and
            // onRequestMoreData (dirty1 slot 5, 131072). The terms are joined with the bitwise |,
            // so all of them are evaluated.
            boolean effectInvalid = composer.f(targetPageReader) | (dirty1 & 1879048192) == 536870912 | pagerStateFlags == 2048 | (dirty1 & 29360128) == 8388608
                    | (dirty2 & 112) == 32 | (dirty & 458752) == 131072 | (dirty1 & 458752) == 131072;
            Object effectValue = composer.J();
            if (effectInvalid || effectValue == empty) {
                // PagerScrollEffect receives the same seven values and null as its last argument.
                PagerScrollEffect scrollEffect = new PagerScrollEffect(targetPageReader, onScrollProgressChange, pagerState, detailsAccessState, cycleAndDayIndexesAndOnScrollToCycleAndDayIndexesDone, endPageReached, onRequestMoreData, null);
                composer.d0(scrollEffect);
                effectValue = scrollEffect;
            }
            Function2 effectBlock = (Function2) effectValue;
            composer.q(false);
            // d0.s_2.g receives the composer, the fixed key g9.C_2.a and the cached effectBlock.
            d0.s_2.g(composer, unit, effectBlock);
        }
        // As in CycleScreen, registers a PagerLayoutContent holding every argument and the
        // caller's unmodified flags.
        d0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PagerLayoutContent(cyclesPagerDimensState, scaleFactor, editionEnabled, cycles, avgLengths, endPageReached, onAddFirstDay, onPollFirstDay, onAddLastDay, onPollLastDay, onIncrementPIntercourse, onDecrementPIntercourse, onIncrementUIntercourse, onDecrementUIntercourse, onUpdateNotes, onRequestMoreData, onOutsideTodayClick, detailsAccessState, launchDetailsAccessAnimation, onScrollProgressChange, onAccessDetails, cycleAndDayIndexesAndOnScrollToCycleAndDayIndexesDone, modifier, pagerState, changed, changed1, changed2);
        }
    }

}
