/*
 * Passes the note and day to the view model's updateNotesUseCase.
 */
package app.actions

import com.rallenix.ovtracker.layer.domain.model.Day

suspend fun DayNoteLambda(viewModel: CycleViewModel, note: String, day: Day) {
    viewModel.updateNotesUseCase(day, note)
}
