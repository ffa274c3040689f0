package app.dropdownmenu

import app.main.AppEvent
import app.main.AppViewModel
import kotlinx.coroutines.flow.update

/** Queues a job's result on the main screen's events (AppViewModel.flow), where the screen handles it once. */
fun postEvent(owner: AppViewModel, event: AppEvent) {
    owner.flow.update { it + event }
}
