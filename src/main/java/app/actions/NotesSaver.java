/*
 * Saves a note for a day on one of two view models, chosen by kind. Kind 0 treats target as a
 * CycleViewModel and hands a note-saving lambda to its runDayAction. Any other kind treats target
 * as a DayTrackerViewModel and launches a lookup-then-run job in its viewModelScope. Both branches
 * reject a null day or notes before doing any work.
 */
package app.actions;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.day.DayTrackerViewModel;
import app.day.LookupDayAction;
import app.day.RunWithResultAction;

import com.rallenix.ovtracker.layer.domain.model.Day;

import kotlinx.coroutines.BuildersKt;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class NotesSaver implements Function2 {
	public final ViewModel target;
	public final int kind;

	public NotesSaver(ViewModel target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public Object invoke(Object dayArg, Object notesArg) {
		int kind = this.kind;
		Day day = (Day) dayArg;
		String notes = (String) notesArg;
		switch (kind){
			case 0:
				Intrinsics.checkNotNullParameter(day, "day");
				Intrinsics.checkNotNullParameter(notes, "notes");
				// A target of another view model type throws ClassCastException here.
				CycleViewModel viewModel = (CycleViewModel) target;
				viewModel.runDayAction(day, (Function2) (d, c) -> DayNoteLambdaKt.DayNoteLambda(viewModel, notes, (Day) d, (kotlin.coroutines.Continuation) c));
				return Unit.INSTANCE;
			default:
				Intrinsics.checkNotNullParameter(day, "day");
				Intrinsics.checkNotNullParameter(notes, "notes");
				DayTrackerViewModel viewModel1 = (DayTrackerViewModel) target;
				LookupDayAction lookup = new LookupDayAction(viewModel1, notes, null);
				// The job is only launched, and invoke returns Unit at once without waiting for
				// the lookup.
				kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel1), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RunWithResultAction(lookup, day, viewModel1, null));
				return Unit.INSTANCE;
		}
	}
}
