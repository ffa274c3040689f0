/*
 * Loads the batch after the current one, but only while that index stays below totalItemCount.
 */
package app.pager

class NextPageLoader(
    private val pager: Pager
) {
    suspend fun loadNext() {
        val newLoadIndex = pager.currentLoadIndex + 1
        if (newLoadIndex < pager.totalItemCount) {
            pager.loadBatch(newLoadIndex)
        }
    }
}
