/*
 * Holds the cycle and day use cases plus several state flows, and merges them into one StateFlow.
 * The constructor null-checks and stores its dependencies, creates the two counter flows, the busy
 * flag and uiStateFlow, and derives two flows from the counters. It then passes eight flows to
 * CombineFlows and keeps the result in combinedUiState, with CyclesLoadingState.INSTANCE as the
 * last argument of that call. runCycleAction and runDayAction hand an action and its argument to
 * G9.I_2.w using the value m2.Q_2.j returns for this model. startLoading and stopLoading write
 * busyFlow, which is one of the combined inputs.
 */
package app.actions;

import app.cycle.CycleSaver;
import app.cycle.DeleteAllUseCase;
import app.cycle.DeleteCycleUseCase;
import app.cycle.SaveCycleDelegate;
import app.cycle.SaveCycleFactory;
import app.cycle.SaveCycleRelay;
import app.cycle.SaveCycleUseCase;
import app.cycle.SaveDayDelegate;
import app.cycle.SaveDayFactory;
import app.cycle.SaveDayRelay;
import app.cycle.SaveDayWrapper;
import app.cycle.SetDayNotesUseCase;

import app.data.AppPreferences;
import app.data.AppStartupState;

import app.main.CombineFlows;

import app.schedule.FlowWrapper;

import app.startup2.FenveNoFlowCombiner;
import app.startup2.GetCyclesNbrFlowUseCase;

import app.store.FlowProvider;

import com.rallenix.ovtracker.layer.domain.model.Cycle;
import com.rallenix.ovtracker.layer.domain.model.Day;

import kotlinx.coroutines.flow.Flow;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class CycleViewModel extends ViewModel implements FlowProvider {

    /**
     * Cycle use cases; CycleActionHandler kinds 6 to 10 pass these, in this order, to
     * runCycleAction.
     */
    public final SaveCycleFactory addFirstDayUseCase;
    public final CycleSaver pollFirstDayUseCase;
    public final SaveCycleDelegate addLastDayUseCase;
    public final SaveCycleRelay pollLastDayUseCase;
    public final SaveCycleUseCase saveCycleUseCase;

    /**
     * Day use cases used by CycleActionHandler kinds 11, 0, the default and 1, respectively.
     */
    public final SaveDayRelay incrementPIntercourseUseCase;
    public final SaveDayWrapper incrementUIntercourseUseCase;
    public final SaveDayFactory decrementPIntercourseUseCase;
    public final SaveDayDelegate decrementUIntercourseUseCase;

    public final SetDayNotesUseCase updateNotesUseCase;
    public final DeleteCycleUseCase deleteNotNextCycleUseCase;
    public final DeleteAllUseCase autoRenewCurrentCycleUseCase;

    /**
     * Created by J9.s_2.c from 0 and 1. Both feed the derived flows, and uIntercourseFlow also
     * goes straight into the combined array and is written by CycleActionHandler kind 3.
     */
    public final MutableStateFlow pIntercourseFlow;
    public final MutableStateFlow uIntercourseFlow;

    public final AppPreferences settingsRepository;
    public final AppStartupState userHelpRepository;

    /**
     * uiStateFlow is built from EmptyList.INSTANCE and busyFlow from Boolean.FALSE. Both are part
     * of the combined array, and getFlow exposes uiStateFlow itself.
     */
    public final MutableStateFlow uiStateFlow;
    public final MutableStateFlow busyFlow;

    public final StateFlow combinedUiState;

    public CycleViewModel(
            AppStartupState userHelpRepository,
            AppPreferences settingsRepository,
            GetCyclesNbrFlowUseCase getCyclesNbrFlowUseCase,
            FenveNoFlowCombiner getCyclesToDrawWithBoundsAndAvgLengthsFlowUseCase,
            SaveCycleFactory addFirstDayUseCase,
            CycleSaver pollFirstDayUseCase,
            SaveCycleDelegate addLastDayUseCase,
            SaveCycleRelay pollLastDayUseCase,
            SaveCycleUseCase saveCycleUseCase,
            SaveDayRelay incrementPIntercourseUseCase,
            SaveDayWrapper incrementUIntercourseUseCase,
            SaveDayFactory decrementPIntercourseUseCase,
            SaveDayDelegate decrementUIntercourseUseCase,
            SetDayNotesUseCase updateNotesUseCase,
            DeleteCycleUseCase deleteNotNextCycleUseCase,
            DeleteAllUseCase autoRenewCurrentCycleUseCase
    ) {
        // Every dependency is checked for null before any field is set, so a missing one makes
        // construction throw.
        Intrinsics.checkNotNullParameter(userHelpRepository, "userHelpRepository");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(getCyclesNbrFlowUseCase, "getCyclesNbrFlowUseCase");
        Intrinsics.checkNotNullParameter(getCyclesToDrawWithBoundsAndAvgLengthsFlowUseCase, "getCyclesToDrawWithBoundsAndAvgLengthsFlowUseCase");
        Intrinsics.checkNotNullParameter(addFirstDayUseCase, "addFirstDayUseCase");
        Intrinsics.checkNotNullParameter(pollFirstDayUseCase, "pollFirstDayUseCase");
        Intrinsics.checkNotNullParameter(addLastDayUseCase, "addLastDayUseCase");
        Intrinsics.checkNotNullParameter(pollLastDayUseCase, "pollLastDayUseCase");
        Intrinsics.checkNotNullParameter(saveCycleUseCase, "saveCycleUseCase");
        Intrinsics.checkNotNullParameter(incrementPIntercourseUseCase, "incrementPIntercourseUseCase");
        Intrinsics.checkNotNullParameter(incrementUIntercourseUseCase, "incrementUIntercourseUseCase");
        Intrinsics.checkNotNullParameter(decrementPIntercourseUseCase, "decrementPIntercourseUseCase");
        Intrinsics.checkNotNullParameter(decrementUIntercourseUseCase, "decrementUIntercourseUseCase");
        Intrinsics.checkNotNullParameter(updateNotesUseCase, "updateNotesUseCase");
        Intrinsics.checkNotNullParameter(deleteNotNextCycleUseCase, "deleteNotNextCycleUseCase");
        Intrinsics.checkNotNullParameter(autoRenewCurrentCycleUseCase, "autoRenewCurrentCycleUseCase");

        this.userHelpRepository = userHelpRepository;
        this.settingsRepository = settingsRepository;
        this.addFirstDayUseCase = addFirstDayUseCase;
        this.pollFirstDayUseCase = pollFirstDayUseCase;
        this.addLastDayUseCase = addLastDayUseCase;
        this.pollLastDayUseCase = pollLastDayUseCase;
        this.saveCycleUseCase = saveCycleUseCase;
        this.incrementPIntercourseUseCase = incrementPIntercourseUseCase;
        this.incrementUIntercourseUseCase = incrementUIntercourseUseCase;
        this.decrementPIntercourseUseCase = decrementPIntercourseUseCase;
        this.decrementUIntercourseUseCase = decrementUIntercourseUseCase;
        this.updateNotesUseCase = updateNotesUseCase;
        this.deleteNotNextCycleUseCase = deleteNotNextCycleUseCase;
        this.autoRenewCurrentCycleUseCase = autoRenewCurrentCycleUseCase;

        this.pIntercourseFlow = J9.s_2.c(0);
        this.uIntercourseFlow = J9.s_2.c(1);

        // getCyclesNbrFlowUseCase is used only here. Its flow is joined with pIntercourseFlow
        // through J9.P_2 and a PageRangeSuspend, and J9.s_2.k wraps the result.
        Flow cyclesNbrFlow = getCyclesNbrFlowUseCase.getCyclesNbrFlow();
        PageRangeSuspend pageRangeSuspend = new PageRangeSuspend(3, 1, null);
        Flow cyclesNbrFlowImpl = J9.s_2.k(new J9.P_2(cyclesNbrFlow, this.pIntercourseFlow, pageRangeSuspend));

        // The second derived flow joins the two counters the same way, with PageRangeSuspend's
        // second argument 0 instead of 1. J9.s_2.t then pairs it with a J9.F_2 holding
        // getCyclesToDrawWithBoundsAndAvgLengthsFlowUseCase.
        PageRangeSuspend pageRangeSuspend2 = new PageRangeSuspend(3, 0, null);
        Flow flatMap = J9.s_2.t(new J9.P_2(this.pIntercourseFlow, this.uIntercourseFlow, pageRangeSuspend2), new J9.F_2(2, getCyclesToDrawWithBoundsAndAvgLengthsFlowUseCase, null));

        this.uiStateFlow = J9.s_2.c(kotlin.collections.EmptyList.INSTANCE);
        this.busyFlow = J9.s_2.c(Boolean.FALSE);

        Flow fRepoFlow = userHelpRepository.helpDialogNeverShownFlow;
        Flow fSettingsFlow = settingsRepository.showTabsFlow;

        // CombineFlows receives these eight flows in this order, so adding, removing or moving one
        // must stay in step with how CombineFlows reads them.
        Flow[] flowsArray = {
                flatMap,
                cyclesNbrFlowImpl,
                this.uIntercourseFlow,
                userHelpRepository.combinedState,
                fRepoFlow,
                fSettingsFlow,
                this.busyFlow,
                this.uiStateFlow
        };

        this.combinedUiState = J9.s_2.s(
                J9.s_2.p(new CombineFlows(flowsArray, 1), G9.S_2.a),
                m2.Q_2.j(this),
                J9.d0_2.a(2, 5000L),
                CyclesLoadingState.INSTANCE
        );
    }

    /**
     * Sets busyFlow to TRUE with a compareAndSet retry loop. A concurrent write between the read
     * and the swap only causes another pass, and the value read is never inspected.
     */
    public static final void startLoading(CycleViewModel cycleViewModel) {
        MutableStateFlow busyFlow = cycleViewModel.busyFlow;
        Object value;
        do {
            value = busyFlow.getValue();
        } while (!busyFlow.compareAndSet(value, Boolean.TRUE));
    }

    /**
     * Mirror of startLoading that writes FALSE; calling either one twice leaves the same value.
     */
    public static final void stopLoading(CycleViewModel cycleViewModel) {
        MutableStateFlow busyFlow = cycleViewModel.busyFlow;
        Object value;
        do {
            value = busyFlow.getValue();
        } while (!busyFlow.compareAndSet(value, Boolean.FALSE));
    }

    @Override
    public final StateFlow getFlow() {
        return this.uiStateFlow;
    }

    /**
     * Passes this model, the action and the cycle to a new CycleActionLambda whose last argument
     * is null, and hands it to G9.I_2.w with 3 as the final argument, as runDayAction does.
     */
    public final void runCycleAction(Cycle cycle, Function2 action) {
        G9.I_2.w(m2.Q_2.j(this), null, null, new CycleActionLambda(this, action, cycle, null), 3);
    }

    /**
     * Same shape as runCycleAction but for a Day. The work is a lambda that ignores its first
     * parameter and calls DayActionLambdaKt.DayActionLambda with the continuation.
     */
    public final void runDayAction(Day day, Function2 action) {
        G9.I_2.w(m2.Q_2.j(this), null, null, (Function2) (s, c) -> DayActionLambdaKt.DayActionLambda(this, action, day, (kotlin.coroutines.Continuation) c), 3);
    }
}
