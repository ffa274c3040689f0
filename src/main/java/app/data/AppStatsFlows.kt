package app.data

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** Whether this is the app's first launch: at most one launch has been counted (stateFlow). */
val AppStatsRepository.firstLaunchFlow: Flow<Boolean>
    get() = stateFlow.map { ((it as Number?)?.toLong() ?: 0L) <= 1L }.distinctUntilChanged()
