/* Replacement for kotlinx.coroutines' dropWhile flow under an invented name: drops the upstream's values while the predicate holds, then passes on the rest (kind tells the merged callers apart). */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

class FilteredFlow<T>(val kind: Int, private val upstream: Flow<T>, private val predicate: suspend (T) -> Boolean) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) = upstream.dropWhile(predicate).collect(collector)
}
