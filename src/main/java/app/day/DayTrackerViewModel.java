/*
 * Builds the day-list screen state from five use cases. Notes and sort order are mutable state
 * flows, and each is passed through J9.s_2.j, with 500 and 300 respectively. One query counts days
 * through the data-number use case from the processed notes and the day count. The other loads
 * days through the day-data use case from the processed notes, the sort order and the count.
 * uiState combines both query results with the raw notes, sort and days flows through
 * DaysLoadContinuation.
 */
package app.day;

import C6.E_2;

import G9.S_2;

import app.db.flow.QueryContinuation;
import J9.P_2;
import kotlinx.coroutines.flow.StateFlow;

import J9.d0_2;
import kotlinx.coroutines.flow.MutableStateFlow;

import X1.b0_2;

import app.cycle.ClearDayUseCase;
import app.cycle.SaveDayUseCase;
import app.cycle.SetDayNotesUseCase;

import app.forecast.ui.PrimaryVariant;
import app.forecast.ui.ScopeOwner;

import app.startup2.GetDayDataFlowUseCase;
import app.startup2.GetDaysContainingDataNbrFlowUseCase;

import app.store.FlowProvider;

import m2.Q_2;
import androidx.lifecycle.ViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.Flow;

public final class DayTrackerViewModel extends ViewModel implements FlowProvider {
    public final SaveDayUseCase saveDayUseCase;
    public final ClearDayUseCase clearDayUseCase;
    public final SetDayNotesUseCase updateNotesUseCase;
    public final MutableStateFlow daysCountState;
    public final MutableStateFlow notesState;
    public final MutableStateFlow sortOrderState;
    public final MutableStateFlow daysState;
    public final StateFlow uiState;

    @Override
    public final StateFlow getFlow() {
        return daysState;
    }

    public DayTrackerViewModel(final GetDaysContainingDataNbrFlowUseCase getDaysContainingDataNbrFlowUseCase,
                               final GetDayDataFlowUseCase getDaysContainingDataFlowUseCase,
                               final SaveDayUseCase saveDayUseCase,
                               final ClearDayUseCase clearDayUseCase,
                               final SetDayNotesUseCase updateNotesUseCase) {
        // Each check throws NullPointerException naming the missing use case before any field is
        // set.
        Intrinsics.checkNotNullParameter(getDaysContainingDataNbrFlowUseCase, "getDaysContainingDataNbrFlowUseCase");
        Intrinsics.checkNotNullParameter(getDaysContainingDataFlowUseCase, "getDaysContainingDataFlowUseCase");
        Intrinsics.checkNotNullParameter(saveDayUseCase, "saveDayUseCase");
        Intrinsics.checkNotNullParameter(clearDayUseCase, "clearDayUseCase");
        Intrinsics.checkNotNullParameter(updateNotesUseCase, "updateNotesUseCase");

        this.saveDayUseCase = saveDayUseCase;
        this.clearDayUseCase = clearDayUseCase;
        this.updateNotesUseCase = updateNotesUseCase;
        // Starting values are a count of 0, empty notes, and the DESCENDING sort order set just
        // below.
        this.daysCountState = J9.s_2.c(0);
        this.notesState = J9.s_2.c("");
        // Needs notesState assigned above, because a field read before its assignment would be
        // null here.
        final Flow notesDebounced = J9.s_2.j(this.notesState, 500L);
        this.sortOrderState = J9.s_2.c(new PrimaryVariant(ScopeOwner.DESCENDING));
        
        final Flow countFlow = J9.s_2.k(
                J9.s_2.t(
                        new P_2(notesDebounced, daysCountState, new b0_2(3, 1, null)),
                        new QueryContinuation(3, getDaysContainingDataNbrFlowUseCase)
                )
        );
        
        final Flow sortDebounced = J9.s_2.j(sortOrderState, 300L);

        Flow daysFlow = J9.s_2.t(
                new E_2(
                        new Flow[] { notesDebounced, sortDebounced, daysCountState },
                        new DayQueryContinuation(4, null)
                ),
                new QueryContinuation(4, getDaysContainingDataFlowUseCase)
        );

        // Must be assigned before uiFlow is built, because uiFlow's array captures this field's
        // current value; moving it lower would put null into the array.
        this.daysState = J9.s_2.c(kotlin.collections.EmptyList.INSTANCE);

        E_2 uiFlow = new E_2(
                6,
                new Flow[] { daysFlow, countFlow, notesState, sortOrderState, daysState },
                new DaysLoadContinuation(null)
        );

        // NotesScreenUiState.Loading is passed in as the starting state, and Q_2.j(this) supplies
        // the scope argument.
        this.uiState = J9.s_2.s(
                J9.s_2.p(uiFlow, S_2.a),
                Q_2.j(this),
                d0_2.a(2, 5000L),
                NotesScreenUiState.Loading.INSTANCE
        );
    }
}
