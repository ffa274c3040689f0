/* Stand-in for an R8-merged lambda class under the minified name H9.d_2: kind 3 scrolls the pager to the given page in the coroutine scope. */
package H9

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class d_2(private val kind: Int, private val scope: CoroutineScope, private val target: Any?) : (Any?) -> Any? {
    override fun invoke(page: Any?): Any? {
        scope.launch { (target as PagerState).animateScrollToPage((page as Number).toInt()) }
        return Unit
    }
}
