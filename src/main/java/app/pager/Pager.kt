package app.pager

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset

/**
 * A pager that loads its items a batch at a time, as its loaders (NextPageLoader,
 * PreviousPageLoader) and its gesture collector (PagerFlowCollector) use it: the index of the batch
 * loaded, the number of batches, the loading of a batch, and the distance of the last gesture. The
 * files hold no pager of this kind, so this is its contract only.
 */
interface Pager {
    val currentLoadIndex: Int
    val totalItemCount: Int

    suspend fun loadBatch(index: Int)

    val state: MutableState<Offset>
}
