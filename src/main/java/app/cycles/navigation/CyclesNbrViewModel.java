/*
 * Exposes the cycle-count flow from GetCyclesNbrFlowUseCase as a StateFlow held in the view
 * model's scope. Each emission is mapped through CyclesNbrMapLambda with mapLatest, so a new value
 * cancels any mapping still running.
 */
package app.cycles.navigation;

import G9.S_2;

import J9.d0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.startup2.GetCyclesNbrFlowUseCase;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public final class CyclesNbrViewModel extends ViewModel {

    public final StateFlow state;

    public CyclesNbrViewModel(final GetCyclesNbrFlowUseCase getCyclesNbrFlowUseCase) {
        super();
        Intrinsics.checkNotNullParameter(getCyclesNbrFlowUseCase, "getCyclesNbrFlowUseCase");

        final Flow flow = FlowKt.mapLatest(getCyclesNbrFlowUseCase.getCyclesNbrFlow(), new CyclesNbrMapLambda(2, null));
        // Readers see CyclesNbrIdle.INSTANCE until the upstream flow produces its first mapped
        // value.
        this.state = FlowKt.stateIn(FlowKt.flowOn(flow, S_2.a),
                ViewModelKt.getViewModelScope(this),
                d0_2.a(2, 5000L),
                CyclesNbrIdle.INSTANCE
        );
    }
}
