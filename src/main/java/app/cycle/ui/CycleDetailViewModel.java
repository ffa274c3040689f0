/*
 * View model that reads its cycle id from the saved-state key ARG_ID_CYCLE and keeps two mutable
 * flows: a loading flag that starts false and a day list that starts empty. Both flows, together
 * with a CommonIcons object holding the list use case, feed P_2. That result becomes uiState,
 * built once in the constructor with FormScreenUiState.Loading passed as the last argument.
 * getFlow exposes the day flow, not uiState.
 */
package app.cycle.ui;

import G9.S_2;

import J9.P_2;
import kotlinx.coroutines.flow.StateFlow;

import J9.d0_2;
import kotlinx.coroutines.flow.MutableStateFlow;
import J9.s_2;

import app.cycle.SaveCycleUseCase;
import app.startup2.GetCycleListFlowUseCase;
import app.store.FlowProvider;

import com.rallenix.ovtracker.layer.domain.model.Cycle;

import kotlin.collections.EmptyList;

import m2.O_2;
import m2.Q_2;
import androidx.lifecycle.ViewModel;

public final class CycleDetailViewModel extends ViewModel implements FlowProvider {
    public final Long cycleId;
    public final SaveCycleUseCase saveCycleUseCase;
    public final MutableStateFlow loadingFlow;
    public final MutableStateFlow dayFlow;
    public final StateFlow uiState;
    public Cycle cycle;

    public CycleDetailViewModel(GetCycleListFlowUseCase getCycleByIdFlowUseCase,
                                SaveCycleUseCase saveCycleUseCase,
                                O_2 state) {
        v9.m_2.f(getCycleByIdFlowUseCase, "getCycleByIdFlowUseCase");
        v9.m_2.f(saveCycleUseCase, "saveCycleUseCase");
        v9.m_2.f(state, "state");

        this.saveCycleUseCase = saveCycleUseCase;
        // If state.b returns null, the cast keeps cycleId null; a stored value that is not a Long
        // throws ClassCastException.
        this.cycleId = (Long) state.b("ARG_ID_CYCLE");
        this.loadingFlow = s_2.c(Boolean.FALSE);
        this.dayFlow = s_2.c(EmptyList.INSTANCE);

        // This must run after both flows are assigned, or P_2 would receive null fields.
        P_2 baseFlow = new P_2(dayFlow, loadingFlow, new CommonIcons(this, getCycleByIdFlowUseCase, null));
        this.uiState = s_2.s(
                s_2.p(baseFlow, S_2.a),
                Q_2.j(this),
                d0_2.a(2, 5000L),
                FormScreenUiState.Loading.INSTANCE
        );
    }

    @Override
    public final StateFlow getFlow() {
        return dayFlow;
    }
}
