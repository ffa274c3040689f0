/*
 * Chooses and draws the cycle screen content by comparing the KClass held in screenState with
 * three classes. Loading, and any class not listed, draw nothing. ScreenState passes a
 * CycleMapperFunction built from onNavigate to ComposeHelpers.rememberOnce. CycleData does the
 * same and then builds the full form. It makes six states, each a LazyStateSupplier over its own
 * RequiredValue and one shared DayCircleTextLambda over dataStore. It wraps each state in a
 * DayPropertyGetter and adds two CycleActionHandler callbacks over route before calling
 * CoroutineHelpers.CycleForm. Every lambda is cached: the value from composer.J() is reused unless
 * a changed check is true or the value equals d0.m_2.a.
 */
package app.cycle.ui;

import app.biometric.ComposeHelpers;
import app.actions.DayCircleTextLambda;
import app.compose.ComposeUiNodeReset;
import app.cycle.form.CoroutineHelpers;
import app.ui.anim.LazyStateSupplier;
import app.store.RequiredValue;

import d0.U0_2;
import d0.b0_2;

import g9.C_2;

import app.util.B_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public final class ScreenRouter implements Function2 {

    /**
     * Read in both the ScreenState and CycleData branches. Each branch builds its own
     * CycleMapperFunction from it, kind 0 in the first and kind 1 in the second.
     */
    public final Function0 onNavigate;

    /**
     * Read only in the CycleData branch, as the source of the single DayCircleTextLambda shared by
     * all six form fields.
     */
    public final b0_2 dataStore;

    public final int pageCount;

    public final l0.a_2 header;

    public final Function1 onSelect;

    public final int selectedIndex;

    /**
     * Captured by both CycleActionHandler callbacks. composer.h(route) decides whether those
     * callbacks are rebuilt.
     */
    public final CycleDetailViewModel route;

    public final Function0 onBack;

    public final p0.q_2 modifier;

    /**
     * Holds a KClass, not a state object. The branch is chosen by comparing it with B_2.a of each
     * candidate class through v9.m_2.a.
     */
    public final U0_2 screenState;

    public ScreenRouter(Function0 onNavigate, b0_2 dataStore, int pageCount, l0.a_2 header, Function1 onSelect,
    int selectedIndex, CycleDetailViewModel route, Function0 onBack, p0.q_2 modifier, U0_2 screenState) {
        this.onNavigate = onNavigate;
        this.dataStore = dataStore;
        this.pageCount = pageCount;
        this.header = header;
        this.onSelect = onSelect;
        this.selectedIndex = selectedIndex;
        this.route = route;
        this.onBack = onBack;
        this.modifier = modifier;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        d0.r_2 $composer = (d0.r_2) composerObject;
        int $changed = ((Number) changedObject).intValue();
        if (($changed & 3) == 2 && $composer.y()) {
            $composer.N();
        } else {
            // the class of the current screen state picks the content
            KClass screen = (KClass) this.screenState.getValue();
            // Loading gets a T call followed at once by q(false), so this group stays empty and
            // nothing is drawn.
            if (v9.m_2.a(screen, B_2.a(FormScreenUiState.Loading.class))) {
                $composer.T(-541892398);
                $composer.q(false);
            } else if (v9.m_2.a(screen, B_2.a(ScreenState.class))) {
                $composer.T(-17478174);
                Function0 onNavigate = this.onNavigate;
                $composer.T(-17477337);
                // The cached CycleMapperFunction is replaced only when composer.f(onNavigate) is
                // true or the slot holds d0.m_2.a. In either case the new one is stored with
                // composer.d0 so that later passes reuse it.
                boolean changed = $composer.f(onNavigate);
                Object it = $composer.J();
                if (changed || it == d0.m_2.a) {
                    it = new CycleMapperFunction(onNavigate, 0);
                    $composer.d0(it);
                }
                Function0 effect = (Function0) it;
                $composer.q(false);
                ComposeHelpers.rememberOnce(effect, $composer, 6);
                $composer.q(false);
            } else if (v9.m_2.a(screen, B_2.a(CycleData.class))) {
                $composer.T(-541636338);
                Function0 onNavigate = this.onNavigate;
                $composer.T(-17472473);
                boolean changed = $composer.f(onNavigate);
                Object next = $composer.J();
                if (changed || next == d0.m_2.a) {
                    // Kind 1 here, unlike kind 0 in the ScreenState branch, so the two branches
                    // pass different functions to rememberOnce.
                    next = new CycleMapperFunction(onNavigate, 1);
                    $composer.d0(next);
                }
                Function0 keyChanged = (Function0) next;
                $composer.q(false);
                ComposeHelpers.rememberOnce(keyChanged, $composer, 6);
                $composer.T(-17469120);
                b0_2 dataStore = this.dataStore;
                boolean it = $composer.f(dataStore);
                next = $composer.J();
                if (it || next == d0.m_2.a) {
                    // Kind 27. This one function is the shared source for all six
                    // LazyStateSupplier instances below, and it is rebuilt only when
                    // composer.f(dataStore) is true.
                    next = new DayCircleTextLambda(dataStore, 27);
                    $composer.d0(next);
                }
                Function0 effect = (Function0) next;
                $composer.q(false);
                // one remembered value and one derived state per form field
                $composer.T(-2016503123);
                $composer.T(1492365425);
                Object list = $composer.J();
                // The RequiredValue and the d0.s_2.H state are each built only when their slot
                // holds d0.m_2.a. A later change to effect therefore does not replace a state that
                // already exists.
                RequiredValue key2 = (RequiredValue) (list == d0.m_2.a ? ComposeUiNodeReset.createRequiredValue($composer) : list);
                list = d0.n_2.o($composer, false, 1492367263);
                if (list == d0.m_2.a) {
                    // The supplier kinds 13 to 18 tell the six fields apart. In order they feed
                    // dayRule, durationRule, days, duration, maxDuration and cycles, so reordering
                    // these blocks changes which value each CycleForm argument receives.
                    list = d0.s_2.H(new LazyStateSupplier(key2, effect, 13));
                    $composer.d0(list);
                }
                U0_2 dayRule = (U0_2) list;
                // Each later field repeats the first field's steps. The two group keys used above
                // are handed to ComposeUiNodeReset.restartRememberedValue in place of fresh T
                // calls.
                list = ComposeUiNodeReset.restartRememberedValue($composer, false, false, -2016503123, 1492365425);
                RequiredValue key3 = (RequiredValue) (list == d0.m_2.a ? ComposeUiNodeReset.createRequiredValue($composer) : list);
                list = d0.n_2.o($composer, false, 1492367263);
                if (list == d0.m_2.a) {
                    list = d0.s_2.H(new LazyStateSupplier(key3, effect, 14));
                    $composer.d0(list);
                }
                U0_2 durationRule = (U0_2) list;
                list = ComposeUiNodeReset.restartRememberedValue($composer, false, false, -2016503123, 1492365425);
                RequiredValue key4 = (RequiredValue) (list == d0.m_2.a ? ComposeUiNodeReset.createRequiredValue($composer) : list);
                list = d0.n_2.o($composer, false, 1492367263);
                if (list == d0.m_2.a) {
                    list = d0.s_2.H(new LazyStateSupplier(key4, effect, 15));
                    $composer.d0(list);
                }
                U0_2 days = (U0_2) list;
                list = ComposeUiNodeReset.restartRememberedValue($composer, false, false, -2016503123, 1492365425);
                RequiredValue key5 = (RequiredValue) (list == d0.m_2.a ? ComposeUiNodeReset.createRequiredValue($composer) : list);
                list = d0.n_2.o($composer, false, 1492367263);
                if (list == d0.m_2.a) {
                    list = d0.s_2.H(new LazyStateSupplier(key5, effect, 16));
                    $composer.d0(list);
                }
                U0_2 duration = (U0_2) list;
                list = ComposeUiNodeReset.restartRememberedValue($composer, false, false, -2016503123, 1492365425);
                RequiredValue key6 = (RequiredValue) (list == d0.m_2.a ? ComposeUiNodeReset.createRequiredValue($composer) : list);
                list = d0.n_2.o($composer, false, 1492367263);
                if (list == d0.m_2.a) {
                    list = d0.s_2.H(new LazyStateSupplier(key6, effect, 17));
                    $composer.d0(list);
                }
                U0_2 maxDuration = (U0_2) list;
                list = ComposeUiNodeReset.restartRememberedValue($composer, false, false, -2016503123, 1492365425);
                RequiredValue key = (RequiredValue) (list == d0.m_2.a ? ComposeUiNodeReset.createRequiredValue($composer) : list);
                list = d0.n_2.o($composer, false, 1492367263);
                if (list == d0.m_2.a) {
                    list = d0.s_2.H(new LazyStateSupplier(key, effect, 18));
                    $composer.d0(list);
                }
                U0_2 cycles = (U0_2) list;
                // These two q(false) calls match T(-2016503123) and T(1492365425), which opened
                // the field block.
                $composer.q(false);
                $composer.q(false);
                $composer.T(-17438791);
                // Each state is wrapped in a DayPropertyGetter, kinds 18 to 23 in the same field
                // order. A getter is rebuilt when composer.f or ComposeUiNodeReset.changedWith
                // reports that its state changed. CycleForm receives these getters, not the
                // states.
                it = $composer.f(dayRule);
                next = $composer.J();
                if (it || next == d0.m_2.a) {
                    next = new app.ui.DayPropertyGetter(dayRule, 18);
                    $composer.d0(next);
                }
                Function0 rule = (Function0) next;
                it = ComposeUiNodeReset.changedWith($composer, false, -17437415, durationRule);
                next = $composer.J();
                if (it || next == d0.m_2.a) {
                    next = new app.ui.DayPropertyGetter(durationRule, 19);
                    $composer.d0(next);
                }
                Function0 rule2 = (Function0) next;
                it = ComposeUiNodeReset.changedWith($composer, false, -17435841, days);
                next = $composer.J();
                if (it || next == d0.m_2.a) {
                    next = new app.ui.DayPropertyGetter(days, 20);
                    $composer.d0(next);
                }
                Function0 days2 = (Function0) next;
                it = ComposeUiNodeReset.changedWith($composer, false, -17434213, duration);
                next = $composer.J();
                if (it || next == d0.m_2.a) {
                    next = new app.ui.DayPropertyGetter(duration, 21);
                    $composer.d0(next);
                }
                Function0 duration2 = (Function0) next;
                it = ComposeUiNodeReset.changedWith($composer, false, -17432412, maxDuration);
                next = $composer.J();
                if (it || next == d0.m_2.a) {
                    next = new app.ui.DayPropertyGetter(maxDuration, 22);
                    $composer.d0(next);
                }
                Function0 maxDuration2 = (Function0) next;
                it = ComposeUiNodeReset.changedWith($composer, false, -17430728, cycles);
                next = $composer.J();
                if (it || next == d0.m_2.a) {
                    next = new app.ui.DayPropertyGetter(cycles, 23);
                    $composer.d0(next);
                }
                Function0 it3 = (Function0) next;
                $composer.q(false);
                $composer.T(-17422639);
                CycleDetailViewModel route = this.route;
                // Route is checked with composer.h rather than composer.f. Both handlers use the
                // same check: kind 0 becomes onSave and kind 1 becomes onDelete.
                it = $composer.h(route);
                next = $composer.J();
                if (it || next == d0.m_2.a) {
                    next = new CycleActionHandler(route, 0);
                    $composer.d0(next);
                }
                Function1 onSave = (Function1) next;
                $composer.q(false);
                $composer.T(-17420301);
                it = $composer.h(route);
                next = $composer.J();
                if (it || next == d0.m_2.a) {
                    next = new CycleActionHandler(route, 1);
                    $composer.d0(next);
                }
                Function1 onDelete = (Function1) next;
                $composer.q(false);
                l0.a_2 header = this.header;
                p0.q_2 modifier = this.modifier;
                // Argument order matters. The six getters come first in field order, then
                // pageCount, header, onSelect and selectedIndex, then the two handlers, onBack and
                // modifier.
                CoroutineHelpers.CycleForm(rule, rule2, days2, duration2, maxDuration2, it3, this.pageCount, header, this.onSelect, this.selectedIndex, onSave, onDelete, this.onBack, modifier, $composer, 0, 0);
                $composer.q(false);
            } else {
                // Any class other than the three above gets an empty group and draws nothing.
                $composer.T(-539867788);
                $composer.q(false);
            }
        }
        return C_2.a;
    }
}
