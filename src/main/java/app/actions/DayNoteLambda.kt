package app.actions

import com.rallenix.ovtracker.layer.domain.model.Day

suspend fun DayNoteLambda(viewModel: ListScreenViewModel, note: String, day: Day) {
    // Calls the use case directly, with no loading guard or error handling.
    viewModel.updateNoteUseCase(day, note)
}
