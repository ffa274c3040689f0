/*
 * Builds a cycle screen from two composable functions in the compiled Compose shape, where every
 * call goes through the composer `d0.r_2` and remembered values are kept in its slots.
 * `cycleScreen` creates the screen's state once per slot: a size state, a saved size, a float
 * height, derived cycle states, selection, scroll-target and toggle states, and a coroutine scope.
 * It wraps these in reader and setter lambdas and passes them, with its own callbacks, to
 * `cycleScreenContent`. It then shows `ScreenContent` only while a ready condition built over
 * `readyState` holds. `cycleScreenContent` emits one layout node with the size-tracking modifier,
 * launches a start effect, and shows `CycleListContent` under a cached visibility condition. Both
 * functions turn per-argument change bits into a skip decision and register a restart object that
 * re-invokes them with the same arguments.
 */
package app.flow;

import app.actions.StateReader;
import app.actions.StateValueProvider;
import app.biometric.StateSetter;
import app.calendar.ui.ScreenLambdas;
import app.cycle.ui.CycleMapperFunction;
import app.day.CachedStateReader;
import app.day.CachedValueProvider;
import app.main.DerivedBooleanState;
import app.main.MainActionLambda;
import app.screen.StateLambda;
import app.screen.StateValueGetter;
import app.screen.StateValueSetter;
import app.sizing.DelegateCallback;
import app.store.Holder;
import app.store.RequiredValue;
import app.ui.DefaultValueLambda;
import app.visibility.ShowWhenKt;
import d0.U0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlinx.coroutines.CoroutineScope;

/**
 * Only static members are declared here, and the class is abstract, so it works as a holder for
 * the two composable functions and their property metadata.
 */
public abstract class CycleScreenKt {
    /**
     * A single-entry array of property references whose one element describes the local delegated
     * property named `job`; it is filled in the static block below.
     */
    public static final KProperty[] PROPERTIES;
    /**
     * Both names are set to the same array object as `PROPERTIES`, so writing an element through
     * any of the three names is seen through the other two.
     */
    public static final KProperty[] properties, delegatedProperties;

    static {
        // The owner class, the name `job` and the signature `<v#11>` identify a local delegated
        // property inside this file rather than a field of the class.
        v9.o_2 jobProperty = new v9.o_2(CycleScreenKt.class, "job", "<v#11>");
        // Reading this static field forces `app.util.B_2` to be loaded and initialized before the
        // property array is published; the `getClass()` result is discarded.
        app.util.B_2.a.getClass();
        PROPERTIES = new KProperty[] { jobProperty };
        properties = delegatedProperties = PROPERTIES;
    }

    /**
     * Takes every value as a lambda or holder so that reads happen lazily inside children. It uses
     * four `changedFlags` ints that pack three bits per argument, ten arguments per int, with
     * `modifier` alone in the fourth. When nothing changed it skips; otherwise it emits the node,
     * a start effect and the list content.
     */
    public static final void cycleScreenContent(Function0 isReady, PagerLayoutState chartArgs, Function0 heightProvider, Function0 editionEnabled, Function0 showTabs, Function0 savedSizeProvider, Function1 onSavedSizeChange, Function0 cycles, Function0 cyclesSummary, Function0 cyclesDerived, Function0 cyclesOverlay, StateValueGetter jobGetter, StateValueSetter jobSetter, Function0 endPageReached, Function1 onAddFirstDay, Function1 onPollFirstDay, Function1 onAddLastDay, Function1 onPollLastDay, Function1 onIncrementPIntercourse, Function1 onDecrementPIntercourse, Function1 onIncrementUIntercourse, Function1 onDecrementUIntercourse, Function2 onUpdateNotes, Function0 onRequestMoreData, Function0 onScrollRequest, Function1 onSelectionChange, Function1 onScrollTargetChange, Function0 launchDetailsAccessAnimation, Function1 onToggleChange, Function0 onAccessDetails, p0.q_2 modifier, d0.r_2 composer, int changedFlags, int changedFlags2, int changedFlags3, int changedFlags4) {
        // Pairs with `composer.s()` at the end of this function, which supplies the scope that
        // receives the restart object.
        composer.V(-1306828497);
        // Argument i of an int uses bits 3i+1 to 3i+3. Incoming bits 2 or 4 mean the caller
        // already knows the argument is the same or different. A zero slot makes the composer
        // compare, and the result is 4 for changed or 2 for same. For example, `chartArgs` is slot
        // 1: mask 48 is tested, then 32 or 16 is set.
        int dirty = (changedFlags & 6) == 0 ? (composer.h(isReady) ? 4 : 2) | changedFlags : changedFlags;
        if ((changedFlags & 48) == 0) {
            dirty |= composer.f(chartArgs) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.h(heightProvider) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.h(editionEnabled) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.h(showTabs) ? 16384 : 8192;
        }
        if ((changedFlags & 196608) == 0) {
            dirty |= composer.h(savedSizeProvider) ? 131072 : 65536;
        }
        if ((changedFlags & 1572864) == 0) {
            dirty |= composer.h(onSavedSizeChange) ? 1048576 : 524288;
        }
        if ((changedFlags & 12582912) == 0) {
            dirty |= composer.h(cycles) ? 8388608 : 4194304;
        }
        if ((changedFlags & 100663296) == 0) {
            dirty |= composer.h(cyclesSummary) ? 67108864 : 33554432;
        }
        if ((changedFlags & 805306368) == 0) {
            dirty |= composer.h(cyclesDerived) ? 536870912 : 268435456;
        }
        // The second int starts again at slot 0 with `cyclesOverlay`, so its masks repeat 6, 48,
        // 384 and so on through `onDecrementPIntercourse` at slot 9.
        int dirty1 = (changedFlags2 & 6) == 0 ? changedFlags2 | (composer.h(cyclesOverlay) ? 4 : 2) : changedFlags2;
        if ((changedFlags2 & 48) == 0) {
            dirty1 |= composer.h(jobGetter) ? 32 : 16;
        }
        if ((changedFlags2 & 384) == 0) {
            dirty1 |= composer.h(jobSetter) ? 256 : 128;
        }
        if ((changedFlags2 & 3072) == 0) {
            dirty1 |= composer.h(endPageReached) ? 2048 : 1024;
        }
        if ((changedFlags2 & 24576) == 0) {
            dirty1 |= composer.h(onAddFirstDay) ? 16384 : 8192;
        }
        if ((changedFlags2 & 196608) == 0) {
            dirty1 |= composer.h(onPollFirstDay) ? 131072 : 65536;
        }
        if ((changedFlags2 & 1572864) == 0) {
            dirty1 |= composer.h(onAddLastDay) ? 1048576 : 524288;
        }
        if ((changedFlags2 & 12582912) == 0) {
            dirty1 |= composer.h(onPollLastDay) ? 8388608 : 4194304;
        }
        if ((changedFlags2 & 100663296) == 0) {
            dirty1 |= composer.h(onIncrementPIntercourse) ? 67108864 : 33554432;
        }
        if ((changedFlags2 & 805306368) == 0) {
            dirty1 |= composer.h(onDecrementPIntercourse) ? 536870912 : 268435456;
        }
        // The third int holds `onIncrementUIntercourse` through `onAccessDetails` in slots 0 to 9,
        // using the same bit values as the first two ints.
        int dirty2 = (changedFlags3 & 6) == 0 ? changedFlags3 | (composer.h(onIncrementUIntercourse) ? 4 : 2) : changedFlags3;
        if ((changedFlags3 & 48) == 0) {
            dirty2 |= composer.h(onDecrementUIntercourse) ? 32 : 16;
        }
        if ((changedFlags3 & 384) == 0) {
            dirty2 |= composer.h(onUpdateNotes) ? 256 : 128;
        }
        if ((changedFlags3 & 3072) == 0) {
            dirty2 |= composer.h(onRequestMoreData) ? 2048 : 1024;
        }
        if ((changedFlags3 & 24576) == 0) {
            dirty2 |= composer.h(onScrollRequest) ? 16384 : 8192;
        }
        if ((changedFlags3 & 196608) == 0) {
            dirty2 |= composer.h(onSelectionChange) ? 131072 : 65536;
        }
        if ((changedFlags3 & 1572864) == 0) {
            dirty2 |= composer.h(onScrollTargetChange) ? 1048576 : 524288;
        }
        if ((changedFlags3 & 12582912) == 0) {
            dirty2 |= composer.h(launchDetailsAccessAnimation) ? 8388608 : 4194304;
        }
        if ((changedFlags3 & 100663296) == 0) {
            dirty2 |= composer.h(onToggleChange) ? 67108864 : 33554432;
        }
        if ((changedFlags3 & 805306368) == 0) {
            dirty2 |= composer.h(onAccessDetails) ? 536870912 : 268435456;
        }
        // `modifier` is the only argument in the fourth int, so just slot 0 (mask 6) is resolved
        // here.
        int dirty3 = (changedFlags4 & 6) == 0 ? changedFlags4 | (composer.f(modifier) ? 4 : 2) : changedFlags4;
        // Skip recomposition when no argument changed
        if ((dirty & 306783379) == 306783378 && (dirty1 & 306783379) == 306783378 && (dirty2 & 306783379) == 306783378 && (dirty3 & 3) == 2 && composer.y()) {
            // Reached only when bit 0 is clear and every slot's "same" bit is set. Mask 306783379
            // keeps bit 0 plus bits 1, 4, …, 28, one bit per slot, and all of them must also match
            // `composer.y()`. A changed `showTabs`, for instance, sets 16384 instead of 8192,
            // which fails the test and takes the else branch.
            composer.N();
        } else {
            // Emit the Box layout node
            M0.I_2 measurePolicy = H.q_2.e(p0.b_2.c, false);
            int compoundKey = composer.P;
            d0.l0_2 localMap = composer.m();
            p0.q_2 materializedModifier = p0.a_2.d(composer, modifier);
            O0.l.X7.getClass();
            O0.j_2 nodeConstructor = O0.k_2.b;
            composer.X();
            // While the composer is inserting, a new node is built from `nodeConstructor`;
            // otherwise the existing node is reused through `g0()`, and the `W` calls below update
            // its fields.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.g0();
            }
            d0.s_2.W(composer, measurePolicy, O0.k_2.f);
            d0.s_2.W(composer, localMap, O0.k_2.e);
            O0.i_2 setCompoundKey = O0.k_2.g;
            // The compound key is written only on insertion, or when the value stored in the slot
            // differs, which avoids a redundant write on every recomposition.
            if (composer.O || !v9.m_2.a(composer.J(), compoundKey)) {
                A.a_2.C(compoundKey, composer, compoundKey, setCompoundKey);
            }
            d0.s_2.W(composer, materializedModifier, O0.k_2.d);
            kotlin.Unit unit = g9.C_2.a;
            composer.T(1231072122);
            // Rebuilds the effect only when `onSavedSizeChange` (slot 6 is 1048576),
            // `savedSizeProvider` (slot 5 is 131072), `cyclesOverlay` (slot 0 of `dirty1` is 4) or
            // `showTabs` (slot 4 is 16384) carries the "different" bit. These four are the values
            // that `ContentStartEffect` captures.
            int effectChanged = ((dirty & 3670016) == 1048576 ? 1 : 0) | (((458752 & dirty) == 131072 ? 1 : 0) | ((dirty1 & 14) == 4 ? 1 : 0) | ((57344 & dirty) == 16384 ? 1 : 0));
            Object objO = composer.J();
            d0.U empty = d0.m_2.a;
            // This is the remember pattern used throughout the file: the slot value is compared
            // with the sentinel `d0.m_2.a`, and a new object is created and stored with `d0(...)`
            // only when the slot is empty or a key changed.
            if (effectChanged != 0 || objO == empty) {
                ContentStartEffect contentStartEffect = new ContentStartEffect(savedSizeProvider, cyclesOverlay, showTabs, onSavedSizeChange, null);
                composer.d0(contentStartEffect);
                objO = contentStartEffect;
            }
            Function2 startEffect = (Function2) objO;
            composer.q(false);
            // The effect key is `Unit`, a constant, so the key itself never differs between
            // passes.
            d0.s_2.g(composer, unit, startEffect);
            composer.T(358035495);
            composer.T(1009597921);
            Object objO1 = composer.J();
            // When the slot is empty, a new `RequiredValue` is obtained from the composer helper;
            // otherwise the stored one is reused. The same instance is then shared by
            // `CachedValueProvider` and `CycleListContent`.
            RequiredValue requiredValue = (RequiredValue) (objO1 == empty ? A.a_2.A(composer) : objO1);
            Object objO2 = d0.n_2.o(composer, false, 1009599835);
            // The cached state is created once, so it keeps the `cyclesOverlay` and
            // `requiredValue` captured on the first pass.
            if (objO2 == empty) {
                objO2 = d0.s_2.H(new CachedValueProvider(cyclesOverlay, requiredValue));
                composer.d0(objO2);
            }
            U0_2 cachedState = (U0_2) objO2;
            Object objO3 = d0.n_2.o(composer, false, 1009614062);
            if (objO3 == empty) {
                // The visibility condition reads `cachedState` rather than `cyclesOverlay`
                // directly. Because it is remembered once, `showWhen` always receives the same
                // condition instance.
                objO3 = new CachedStateReader(cachedState, 1);
                composer.d0(objO3);
            }
            Function0 visibleCondition = (Function0) objO3;
            composer.q(false);
            // 54 equals 6 | 48, the same per-slot bit values this file tests with masks 6 and 48.
            // It covers the condition and the content lambda. The content is wrapped by `l0.f_2.b`
            // with a fixed key and receives every screen argument.
            ShowWhenKt.showWhen(visibleCondition, l0.f_2.b(941463287, new CycleListContent(cyclesOverlay, requiredValue, jobGetter, isReady, showTabs, cyclesDerived, onSelectionChange, onSavedSizeChange, chartArgs, heightProvider, editionEnabled, cycles, cyclesSummary, endPageReached, onAddFirstDay, onPollFirstDay, onAddLastDay, onPollLastDay, onIncrementPIntercourse, onDecrementPIntercourse, onIncrementUIntercourse, onDecrementUIntercourse, onUpdateNotes, onRequestMoreData, onScrollTargetChange, jobSetter, launchDetailsAccessAnimation, onToggleChange, onAccessDetails, onScrollRequest, savedSizeProvider), composer), composer, 54);
            composer.q(false);
            // These closing calls pair, in reverse order, with the group opened at key 358035495
            // and the node begun by `X()`. Removing or reordering them leaves the composer's
            // groups unbalanced.
            composer.q(true);
        }
        // Register the restart lambda for recomposition
        d0.p0_2 scope = composer.s();
        // The restart object receives the caller's original `changedFlags` ints, not the locally
        // computed dirty values, so a restarted call resolves the uncertain slots again.
        if (scope != null) {
            scope.d = new CycleScreenPanel(isReady, chartArgs, heightProvider, editionEnabled, showTabs, savedSizeProvider, onSavedSizeChange, cycles, cyclesSummary, cyclesDerived, cyclesOverlay, jobGetter, jobSetter, endPageReached, onAddFirstDay, onPollFirstDay, onAddLastDay, onPollLastDay, onIncrementPIntercourse, onDecrementPIntercourse, onIncrementUIntercourse, onDecrementUIntercourse, onUpdateNotes, onRequestMoreData, onScrollRequest, onSelectionChange, onScrollTargetChange, launchDetailsAccessAnimation, onToggleChange, onAccessDetails, modifier, changedFlags, changedFlags2, changedFlags3, changedFlags4);
        }
    }

    /**
     * Builds the screen state and then composes `cycleScreenContent` and `ScreenContent`. Its 33
     * arguments fill three full flag ints plus three slots of the fourth:
     * `isHelpDialogNeverShown`, `onHelpDialogShown` and `modifier`.
     */
    public static final void cycleScreen(Function1 onAppBarTitleChange, Function1 onAppBarActionsChange, Function1 onFabChange, Function0 cyclesWithBoundsAndAvgLengths, Function0 mode, Function0 editionEnabled, final Function0 onAddCycle, Function1 onModeChange, Function0 showTabs, Function0 onAutoRenewCurrentCycle, Function1 onEditCycle, Function1 onDeleteNotNextCycle, Function1 onEditTabsVisibility, Function0 endPageReached, Function1 onAddFirstDay, Function1 onPollFirstDay, Function1 onAddLastDay, Function1 onPollLastDay, Function1 onIncrementPIntercourse, Function1 onDecrementPIntercourse, Function1 onIncrementUIntercourse, Function1 onDecrementUIntercourse, Function2 onUpdateNotes, Function0 onRequestMoreData, Function0 selectedCycleIdDayId, Function0 onScrollToSelectedCycleIdDayIdDone, Function0 epochDayOfAddedCycleStartDate, Function0 onScrollToAddedCycleDone, Function0 onAccessDetails, Function0 launchDetailsAccessAnimation, Function0 isHelpDialogNeverShown, Function0 onHelpDialogShown, p0.q_2 modifier, d0.r_2 composer, final int changedFlags, final int changedFlags2, final int changedFlags3, final int changedFlags4) {
        // Each non-null argument is checked with its own parameter name before the composer is
        // touched, so a bad argument fails before any group is opened.
        v9.m_2.f(onAppBarTitleChange, "onAppBarTitleChange");
        v9.m_2.f(onAppBarActionsChange, "onAppBarActionsChange");
        v9.m_2.f(onFabChange, "onFabChange");
        v9.m_2.f(cyclesWithBoundsAndAvgLengths, "cyclesWithBoundsAndAvgLengths");
        v9.m_2.f(mode, "mode");
        v9.m_2.f(editionEnabled, "editionEnabled");
        v9.m_2.f(onAddCycle, "onAddCycle");
        v9.m_2.f(onModeChange, "onModeChange");
        v9.m_2.f(showTabs, "showTabs");
        v9.m_2.f(onAutoRenewCurrentCycle, "onAutoRenewCurrentCycle");
        v9.m_2.f(onEditCycle, "onEditCycle");
        v9.m_2.f(onDeleteNotNextCycle, "onDeleteNotNextCycle");
        v9.m_2.f(onEditTabsVisibility, "onEditTabsVisibility");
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
        v9.m_2.f(selectedCycleIdDayId, "selectedCycleIdDayId");
        v9.m_2.f(onScrollToSelectedCycleIdDayIdDone, "onScrollToSelectedCycleIdDayIdDone");
        v9.m_2.f(epochDayOfAddedCycleStartDate, "epochDayOfAddedCycleStartDate");
        v9.m_2.f(onScrollToAddedCycleDone, "onScrollToAddedCycleDone");
        v9.m_2.f(onAccessDetails, "onAccessDetails");
        v9.m_2.f(launchDetailsAccessAnimation, "launchDetailsAccessAnimation");
        v9.m_2.f(isHelpDialogNeverShown, "isHelpDialogNeverShown");
        v9.m_2.f(onHelpDialogShown, "onHelpDialogShown");
        composer.V(1554349914);
        // Slot order follows the parameter list. `showTabs`, for example, is slot 8 of `dirty`
        // (mask 100663296, different 67108864) and `endPageReached` is slot 3 of `dirty1`.
        int dirty = (changedFlags & 6) == 0 ? changedFlags | (composer.h(onAppBarTitleChange) ? 4 : 2) : changedFlags;
        if ((changedFlags & 48) == 0) {
            dirty |= composer.h(onAppBarActionsChange) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            dirty |= composer.h(onFabChange) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            dirty |= composer.h(cyclesWithBoundsAndAvgLengths) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            dirty |= composer.h(mode) ? 16384 : 8192;
        }
        if ((changedFlags & 196608) == 0) {
            dirty |= composer.h(editionEnabled) ? 131072 : 65536;
        }
        if ((changedFlags & 1572864) == 0) {
            dirty |= composer.h(onAddCycle) ? 1048576 : 524288;
        }
        if ((changedFlags & 12582912) == 0) {
            dirty |= composer.h(onModeChange) ? 8388608 : 4194304;
        }
        if ((changedFlags & 100663296) == 0) {
            dirty |= composer.h(showTabs) ? 67108864 : 33554432;
        }
        if ((changedFlags & 805306368) == 0) {
            dirty |= composer.h(onAutoRenewCurrentCycle) ? 536870912 : 268435456;
        }
        int dirty1 = (changedFlags2 & 6) == 0 ? changedFlags2 | (composer.h(onEditCycle) ? 4 : 2) : changedFlags2;
        if ((changedFlags2 & 48) == 0) {
            dirty1 |= composer.h(onDeleteNotNextCycle) ? 32 : 16;
        }
        if ((changedFlags2 & 384) == 0) {
            dirty1 |= composer.h(onEditTabsVisibility) ? 256 : 128;
        }
        if ((changedFlags2 & 3072) == 0) {
            dirty1 |= composer.h(endPageReached) ? 2048 : 1024;
        }
        if ((changedFlags2 & 24576) == 0) {
            dirty1 |= composer.h(onAddFirstDay) ? 16384 : 8192;
        }
        if ((changedFlags2 & 196608) == 0) {
            dirty1 |= composer.h(onPollFirstDay) ? 131072 : 65536;
        }
        if ((changedFlags2 & 1572864) == 0) {
            dirty1 |= composer.h(onAddLastDay) ? 1048576 : 524288;
        }
        if ((changedFlags2 & 12582912) == 0) {
            dirty1 |= composer.h(onPollLastDay) ? 8388608 : 4194304;
        }
        if ((changedFlags2 & 100663296) == 0) {
            dirty1 |= composer.h(onIncrementPIntercourse) ? 67108864 : 33554432;
        }
        if ((changedFlags2 & 805306368) == 0) {
            dirty1 |= composer.h(onDecrementPIntercourse) ? 536870912 : 268435456;
        }
        int dirty2 = (changedFlags3 & 6) == 0 ? changedFlags3 | (composer.h(onIncrementUIntercourse) ? 4 : 2) : changedFlags3;
        if ((changedFlags3 & 48) == 0) {
            dirty2 |= composer.h(onDecrementUIntercourse) ? 32 : 16;
        }
        if ((changedFlags3 & 384) == 0) {
            dirty2 |= composer.h(onUpdateNotes) ? 256 : 128;
        }
        if ((changedFlags3 & 3072) == 0) {
            dirty2 |= composer.h(onRequestMoreData) ? 2048 : 1024;
        }
        if ((changedFlags3 & 24576) == 0) {
            dirty2 |= composer.h(selectedCycleIdDayId) ? 16384 : 8192;
        }
        if ((changedFlags3 & 196608) == 0) {
            dirty2 |= composer.h(onScrollToSelectedCycleIdDayIdDone) ? 131072 : 65536;
        }
        if ((changedFlags3 & 1572864) == 0) {
            dirty2 |= composer.h(epochDayOfAddedCycleStartDate) ? 1048576 : 524288;
        }
        if ((changedFlags3 & 12582912) == 0) {
            dirty2 |= composer.h(onScrollToAddedCycleDone) ? 8388608 : 4194304;
        }
        if ((changedFlags3 & 100663296) == 0) {
            dirty2 |= composer.h(onAccessDetails) ? 67108864 : 33554432;
        }
        if ((changedFlags3 & 805306368) == 0) {
            dirty2 |= composer.h(launchDetailsAccessAnimation) ? 536870912 : 268435456;
        }
        // This condition is written inverted, but it still sets 4 when the argument changed and 2
        // when it did not, just like the other slots.
        int dirty3 = changedFlags4;
        if ((changedFlags4 & 6) == 0) {
            dirty3 |= !composer.h(isHelpDialogNeverShown) ? 2 : 4;
        }
        if ((changedFlags4 & 48) == 0) {
            dirty3 |= composer.h(onHelpDialogShown) ? 32 : 16;
        }
        if ((changedFlags4 & 384) == 0) {
            dirty3 |= composer.f(modifier) ? 256 : 128;
        }
        // Skip recomposition when no argument changed
        if ((dirty & 306783379) == 306783378 && (dirty1 & 306783379) == 306783378 && (dirty2 & 306783379) == 306783378 && (dirty3 & 147) == 146 && composer.y()) {
            // The fourth int is tested with mask 147, which covers bit 0 and the same-bits of its
            // three used slots; the expected value is 146.
            composer.N();
        } else {
            composer.T(1460158236);
            Object objO = composer.J();
            d0.U empty = d0.m_2.a;
            d0.U policy = d0.U.h;
            if (objO == empty) {
                // This state holds a `j1.g_2` value, starts from the constant shown, and uses the
                // `d0.U.h` policy that the other mutable states here share.
                objO = d0.s_2.O(new j1.g_2(9205357640488583168L), policy);
                composer.d0(objO);
            }
            d0.b0_2 mutableState = (d0.b0_2) objO;
            composer.q(false);
            Object[] objArr = new Object[0];
            composer.T(1460162657);
            Object objO1 = composer.J();
            if (objO1 == empty) {
                objO1 = new G9.y_2(8);
                composer.d0(objO1);
            }
            // The save lambda, the restore lambda and the initial-value lambda are each remembered
            // once, so the saver passed to `t5.b_2.W` is built from the same instances on every
            // pass.
            Function2 saveLambda = (Function2) objO1;
            Object objO2 = d0.n_2.o(composer, false, 1460164062);
            if (objO2 == empty) {
                objO2 = new ScreenLambdas(22);
                composer.d0(objO2);
            }
            Function1 restoreLambda = (Function1) objO2;
            composer.q(false);
            a3.c_2 saver = h5.b_2.D(saveLambda, restoreLambda);
            composer.T(1460165211);
            Object objO3 = composer.J();
            if (objO3 == empty) {
                objO3 = new DefaultValueLambda(16);
                composer.d0(objO3);
            }
            Function0 initLambda = (Function0) objO3;
            composer.q(false);
            d0.b0_2 savedState = t5.b_2.W(objArr, saver, initLambda, composer, 3072);
            composer.T(1460167748);
            boolean savedStateChanged = composer.f(savedState);
            Object objO4 = composer.J();
            if (savedStateChanged || objO4 == empty) {
                // Rebuilt only when `savedState` is a different object, since that is the only key
                // checked here; `mutableState` is remembered once and cannot change.
                objO4 = new DerivedBooleanState(mutableState, savedState, 2);
                composer.d0(objO4);
            }
            Function0 sizeProvider = (Function0) objO4;
            boolean sizeProviderChanged = P.Y_2.w(1460170420, composer, sizeProvider, false);
            // `|` is used instead of `||` so every composer call runs on each pass, and the number
            // of composer calls does not depend on earlier results. Mask 234881024 selects
            // `showTabs` (slot 8), and 67108864 is its "different" bit.
            boolean sizeComputationChanged = sizeProviderChanged | (dirty & 234881024) == 67108864 | composer.f(savedState);
            Object objO5 = composer.J();
            if (sizeComputationChanged || objO5 == empty) {
                StateLambda stateLambda = new StateLambda(sizeProvider, mutableState, showTabs, savedState, 3);
                composer.d0(stateLambda);
                objO5 = stateLambda;
            }
            Function0 sizeComputation = (Function0) objO5;
            Object objO6 = d0.n_2.o(composer, false, 1460180376);
            if (objO6 == empty) {
                // The float height starts at `Float.NaN` until something writes it. The start
                // collector, `readyState` and `floatReader` all share this one state object.
                objO6 = d0.s_2.M(Float.NaN);
                composer.d0(objO6);
            }
            d0.e0_2 floatState = (d0.e0_2) objO6;
            composer.q(false);
            kotlin.Unit unit = g9.C_2.a;
            composer.T(1460183188);
            boolean effectChanged = composer.f(sizeProvider) | composer.f(sizeComputation);
            Object objO7 = composer.J();
            if (effectChanged || objO7 == empty) {
                // The lambda ignores both its arguments and hands the size provider, size state,
                // size computation and float state to the collector. A new lambda is stored
                // whenever `sizeProvider` or `sizeComputation` is a different instance.
                objO7 = (Function2) (s, c) -> StartCollectorKt.StartCollector(sizeProvider, mutableState, sizeComputation, floatState, (kotlin.coroutines.Continuation) c);
                composer.d0(objO7);
            }
            Function2 startEffect = (Function2) objO7;
            composer.q(false);
            d0.s_2.g(composer, unit, startEffect);
            composer.T(1460197214);
            Object objO8 = composer.J();
            if (objO8 == empty) {
                // Created only when the slot is empty, so it captures the `sizeComputation` and
                // `floatState` from the first composition.
                objO8 = d0.s_2.H(new MainActionLambda(12, sizeComputation, floatState));
                composer.d0(objO8);
            }
            U0_2 readyState = (U0_2) objO8;
            boolean dpSizeChanged = P.Y_2.w(1460202844, composer, sizeComputation, false);
            Object objO9 = composer.J();
            if (dpSizeChanged || objO9 == empty) {
                // Rebuilt whenever the flag for `sizeComputation` is set. The result is checked
                // for null and becomes the only constructor argument of `PagerLayoutState`.
                objO9 = new CycleMapperFunction(sizeComputation, 7);
                composer.d0(objO9);
            }
            Function0 dpSize = (Function0) objO9;
            composer.q(false);
            v9.m_2.f(dpSize, "dpSize");
            composer.T(-225957166);
            composer.T(985529044);
            Object objO10 = composer.J();
            if (objO10 == empty) {
                // Remembered inside two nested keyed groups. Only the first `dpSize` reaches this
                // object, and the same `chartArgs` instance goes to both `cycleScreenContent` and
                // `ScreenContent`.
                objO10 = new PagerLayoutState(dpSize);
                composer.d0(objO10);
            }
            PagerLayoutState chartArgs = (PagerLayoutState) objO10;
            composer.q(false);
            composer.q(false);
            composer.T(1460204033);
            Object objO11 = composer.J();
            if (objO11 == empty) {
                // Variants 8 and 9 map the same `cyclesWithBoundsAndAvgLengths` into two separate
                // states. Each is created once, so later instances of that argument are not
                // captured here.
                objO11 = d0.s_2.H(new CycleMapperFunction(cyclesWithBoundsAndAvgLengths, 8));
                composer.d0(objO11);
            }
            U0_2 cyclesState = (U0_2) objO11;
            Object objO12 = d0.n_2.o(composer, false, 1460208485);
            if (objO12 == empty) {
                objO12 = d0.s_2.H(new CycleMapperFunction(cyclesWithBoundsAndAvgLengths, 9));
                composer.d0(objO12);
            }
            U0_2 cyclesSummaryState = (U0_2) objO12;
            Object objO13 = d0.n_2.o(composer, false, 1460213100);
            if (objO13 == empty) {
                // Unlike its neighbours, this derived state is given the shared `policy`
                // explicitly, and it is built over `cyclesState`.
                objO13 = d0.s_2.G(policy, new StateReader(cyclesState, 7));
                composer.d0(objO13);
            }
            U0_2 cyclesDerivedState = (U0_2) objO13;
            Object objO14 = d0.n_2.o(composer, false, 1460220101);
            if (objO14 == empty) {
                objO14 = d0.s_2.H(new StateReader(cyclesState, 8));
                composer.d0(objO14);
            }
            U0_2 cyclesOverlayState = (U0_2) objO14;
            composer.q(false);
            // This holder is a new object on every pass and is not remembered. The setter given to
            // `runWithJob`, `jobGetter`, `jobSetter` and `ScreenContent` all share this pass's
            // instance.
            ObjectRef jobRef = new ObjectRef();
            // Uses setter variant 16 over `jobRef`; the content passed in is built over
            // `cyclesOverlayState`.
            ShowWhenKt.runWithJob(new StateValueSetter(jobRef, 16), new OverlayContent(cyclesOverlayState, 0), composer, 0);
            composer.T(1460231983);
            Object objO15 = composer.J();
            if (objO15 == empty) {
                // The toggle starts as `false`, while selection and scroll target start as `null`.
                // Their only writers built here are the setters passed to `cycleScreenContent`,
                // plus the captures inside `CycleSelectionProvider` and `ScreenContent`.
                objO15 = d0.s_2.O(Boolean.FALSE, policy);
                composer.d0(objO15);
            }
            d0.b0_2 toggleState = (d0.b0_2) objO15;
            Object objO16 = d0.n_2.o(composer, false, 1460233908);
            if (objO16 == empty) {
                objO16 = d0.s_2.O(null, policy);
                composer.d0(objO16);
            }
            d0.b0_2 selectionState = (d0.b0_2) objO16;
            Object objO17 = d0.n_2.o(composer, false, 1460236448);
            if (objO17 == empty) {
                objO17 = d0.s_2.O(null, policy);
                composer.d0(objO17);
            }
            d0.b0_2 scrollTargetState = (d0.b0_2) objO17;
            composer.q(false);
            Object objO18 = composer.J();
            // The remembered object is created only when the slot is empty, and its `b` field
            // supplies the scope. That scope becomes a key of the scroll handler below.
            CoroutineScope coroutineScope = ((d0.z_2) (objO18 == empty ? d0.n_2.m(d0.s_2.C(composer), composer) : objO18)).b;
            composer.T(1460244332);
            Object objO19 = composer.J();
            if (objO19 == empty) {
                // Starts as a `Holder` of `null` and is shared only with `CycleSelectionProvider`.
                objO19 = new Holder(null);
                composer.d0(objO19);
            }
            Holder holder = (Holder) objO19;
            composer.q(false);
            composer.T(1460250393);
            int endPageReachedFlags = dirty1 & 7168;
            int onRequestMoreDataFlags = dirty2 & 7168;
            // The provider is rebuilt if `epochDayOfAddedCycleStartDate` (slot 6),
            // `endPageReached`, `onRequestMoreData`, `selectedCycleIdDayId` (slot 4),
            // `onScrollToAddedCycleDone` (slot 7) or `onScrollToSelectedCycleIdDayIdDone` (slot 5)
            // reports "different", or if the scope changes. For instance, `endPageReachedFlags ==
            // 2048` means `dirty1` slot 3 is different.
            boolean scrollHandlerChanged = (3670016 & dirty2) == 1048576 | endPageReachedFlags == 2048 | composer.h(coroutineScope) | onRequestMoreDataFlags == 2048 | (dirty2 & 57344) == 16384 | (29360128 & dirty2) == 8388608 | (458752 & dirty2) == 131072;
            Object objO20 = composer.J();
            if (scrollHandlerChanged || objO20 == empty) {
                objO20 = new CycleSelectionProvider(epochDayOfAddedCycleStartDate, selectedCycleIdDayId, onScrollToAddedCycleDone, onScrollToSelectedCycleIdDayIdDone, cyclesState, endPageReached, coroutineScope, onRequestMoreData, holder, selectionState, scrollTargetState);
                composer.d0(objO20);
            }
            Function0 scrollHandler = (Function0) objO20;
            composer.q(false);
            // The value is read from the composer under key `P0.s0_2.f`; it is used only as a key
            // and a capture for `sizeChangeCallback`.
            j1.b_2 density = (j1.b_2) composer.k(P0.s0_2.f);
            composer.T(1460305148);
            Object objO21 = composer.J();
            if (objO21 == empty) {
                objO21 = new StateReader(readyState, 9);
                composer.d0(objO21);
            }
            Function0 readyReader = (Function0) objO21;
            Object objO22 = d0.n_2.o(composer, false, 1460308220);
            if (objO22 == empty) {
                objO22 = new FloatSupplier(floatState, 0);
                composer.d0(objO22);
            }
            Function0 floatReader = (Function0) objO22;
            // The reader and setter over `savedState` are rebuilt when the flag returned for
            // `savedState` is set, so they never point at a replaced state.
            boolean savedSizeReaderChanged = y0.d_2.o(composer, false, 1460311675, savedState);
            Object objO23 = composer.J();
            if (savedSizeReaderChanged || objO23 == empty) {
                objO23 = new StateValueProvider(savedState, 4);
                composer.d0(objO23);
            }
            Function0 savedSizeReader = (Function0) objO23;
            boolean savedSizeSetterChanged = y0.d_2.o(composer, false, 1460313120, savedState);
            Object objO24 = composer.J();
            if (savedSizeSetterChanged || objO24 == empty) {
                objO24 = new StateSetter(savedState, 15);
                composer.d0(objO24);
            }
            Function1 savedSizeSetter = (Function1) objO24;
            Object objO25 = d0.n_2.o(composer, false, 1460314327);
            if (objO25 == empty) {
                objO25 = new StateReader(cyclesState, 10);
                composer.d0(objO25);
            }
            Function0 cyclesReader = (Function0) objO25;
            Object objO26 = d0.n_2.o(composer, false, 1460315387);
            if (objO26 == empty) {
                objO26 = new StateReader(cyclesSummaryState, 3);
                composer.d0(objO26);
            }
            Function0 cyclesSummaryReader = (Function0) objO26;
            Object objO27 = d0.n_2.o(composer, false, 1460316538);
            if (objO27 == empty) {
                objO27 = new StateReader(cyclesDerivedState, 4);
                composer.d0(objO27);
            }
            Function0 cyclesDerivedReader = (Function0) objO27;
            Object objO28 = d0.n_2.o(composer, false, 1460317922);
            if (objO28 == empty) {
                objO28 = new StateReader(cyclesOverlayState, 5);
                composer.d0(objO28);
            }
            Function0 cyclesOverlayReader = (Function0) objO28;
            composer.q(false);
            // New objects are made on every pass because they wrap this pass's `jobRef`; that is
            // why their slots are passed as 0 in the flags below.
            StateValueGetter jobGetter = new StateValueGetter(jobRef, 7);
            StateValueSetter jobSetter = new StateValueSetter(jobRef, 15);
            composer.T(1460343267);
            Object objO29 = composer.J();
            if (objO29 == empty) {
                objO29 = new StateSetter(selectionState, 12);
                composer.d0(objO29);
            }
            Function1 selectionSetter = (Function1) objO29;
            Object objO30 = d0.n_2.o(composer, false, 1460345521);
            if (objO30 == empty) {
                objO30 = new StateSetter(scrollTargetState, 13);
                composer.d0(objO30);
            }
            Function1 scrollTargetSetter = (Function1) objO30;
            Object objO31 = d0.n_2.o(composer, false, 1460349992);
            if (objO31 == empty) {
                objO31 = new StateSetter(toggleState, 14);
                composer.d0(objO31);
            }
            Function1 toggleSetter = (Function1) objO31;
            composer.q(false);
            composer.T(1460353696);
            boolean densityChanged = composer.f(density);
            Object objO32 = composer.J();
            if (densityChanged || objO32 == empty) {
                // Rebuilt when `density` changes. It is attached through
                // `androidx.compose.ui.layout.a_2.e`, so layout size reports reach `mutableState`.
                objO32 = new DelegateCallback(2, density, mutableState);
                composer.d0(objO32);
            }
            Function1 sizeChangeCallback = (Function1) objO32;
            composer.q(false);
            // The flags move each known bit into the callee's slot. For example, `showTabs` is
            // different at bit 26 (67108864), and `>> 12` turns that into 16384, slot 4 in the
            // callee. Remembered lambdas are given 6. Lambdas created on each pass, such as
            // `chartArgs`, `savedSizeReader`, `jobGetter` and `scrollHandler`, are given 0, and so
            // is the new modifier in the fourth int.
            cycleScreenContent(readyReader, chartArgs, floatReader, editionEnabled, showTabs, savedSizeReader, savedSizeSetter, cyclesReader, cyclesSummaryReader, cyclesDerivedReader, cyclesOverlayReader, jobGetter, jobSetter, endPageReached, onAddFirstDay, onPollFirstDay, onAddLastDay, onPollLastDay, onIncrementPIntercourse, onDecrementPIntercourse, onIncrementUIntercourse, onDecrementUIntercourse, onUpdateNotes, onRequestMoreData, scrollHandler, selectionSetter, scrollTargetSetter, launchDetailsAccessAnimation, toggleSetter, onAccessDetails, androidx.compose.ui.layout.a_2.e(modifier, sizeChangeCallback), composer,
                    dirty >> 6 & 0x1c00 | 0x36c00186 | dirty >> 12 & 0xe000,
                    endPageReachedFlags | 6 | dirty1 & 0xe000 | dirty1 & 0x70000 | dirty1 & 0x380000 | dirty1 & 0x1c00000 | dirty1 & 0xe000000 | dirty1 & 0x70000000,
                    dirty2 & 0xe | 0x61b0000 | dirty2 & 0x70 | dirty2 & 0x380 | onRequestMoreDataFlags | dirty2 >> 6 & 0x1c00000 | dirty2 << 3 & 0x70000000,
                    0);
            composer.T(1460357340);
            Object objO33 = composer.J();
            if (objO33 == empty) {
                // Variant 6 over `readyState` is the condition that gates `ScreenContent`, while
                // variant 9, created above, is passed to `cycleScreenContent` as `isReady`.
                objO33 = new StateReader(readyState, 6);
                composer.d0(objO33);
            }
            Function0 readyCondition = (Function0) objO33;
            composer.q(false);
            ShowWhenKt.showWhen(readyCondition, l0.f_2.b(1920726483, new ScreenContent(isHelpDialogNeverShown, onAppBarTitleChange, onAppBarActionsChange, showTabs, onEditCycle, onEditTabsVisibility, chartArgs, onFabChange, mode, onModeChange, onAddCycle, jobRef, cyclesState, toggleState, onDeleteNotNextCycle, onAutoRenewCurrentCycle, onHelpDialogShown, cyclesSummaryState, cyclesOverlayState, cyclesWithBoundsAndAvgLengths, floatState), composer), composer, 54);
        }
        // Register the restart lambda for recomposition
        d0.p0_2 scope = composer.s();
        if (scope != null) {
            // As in `cycleScreenContent`, the restart object receives the caller's four original
            // flag ints together with all 33 arguments.
            scope.d = new CycleScreenRestart(onAppBarTitleChange, onAppBarActionsChange, onFabChange, cyclesWithBoundsAndAvgLengths, mode, editionEnabled, onAddCycle, onModeChange, showTabs, onAutoRenewCurrentCycle, onEditCycle, onDeleteNotNextCycle, onEditTabsVisibility, endPageReached, onAddFirstDay, onPollFirstDay, onAddLastDay, onPollLastDay, onIncrementPIntercourse, onDecrementPIntercourse, onIncrementUIntercourse, onDecrementUIntercourse, onUpdateNotes, onRequestMoreData, selectedCycleIdDayId, onScrollToSelectedCycleIdDayIdDone, epochDayOfAddedCycleStartDate, onScrollToAddedCycleDone, onAccessDetails, launchDetailsAccessAnimation, isHelpDialogNeverShown, onHelpDialogShown, modifier, changedFlags, changedFlags2, changedFlags3, changedFlags4);
        }
    }
}
