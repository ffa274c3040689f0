/*
 * Loads the batch before the current one, unless that index would fall below zero.
 */
package app.pager

class PreviousPageLoader(
    private val pager: Pager
) {
    suspend fun loadPrevious() {
        val newLoadIndex = pager.currentLoadIndex - 1
        if (newLoadIndex >= 0) {
            pager.loadBatch(newLoadIndex)
        }
    }
}
