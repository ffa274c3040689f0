package app.day

import app.store.FlowProvider
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/**
 * Adds an event to the list that the view model exposes through [FlowProvider.getFlow] (the list
 * the screen's state carries as events until the UI has shown them).
 */
@Suppress("UNCHECKED_CAST")
fun FlowProvider.emit(event: Any) {
    (flow as MutableStateFlow<List<Any?>>).update { it + event }
}
