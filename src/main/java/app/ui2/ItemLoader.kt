/*
 * Watches the first visible index and requests another page when it nears the list's end.
 */
package app.ui2

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.collectLatest

suspend fun  itemLoader(
    it: LazyListState,
    onPageLoad: (Int) -> Unit,
    list: List<*>,
    i_default: Int
) {
    snapshotFlow { it.firstVisibleItemIndex }.collectLatest { index ->
        // 滚动接近列表末尾时加载更多
        val count = list.size
        // E.g. index 15, i_default 5, size 20: 20 >= 20, so onPageLoad(20) runs.
        if (index + i_default >= count) {
            onPageLoad(count)
        }
    }
}
