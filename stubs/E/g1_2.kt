/* Stand-in for Compose foundation's detectTapGestures under its minified name (E.g1_2.d(scope, onLongPress, onTap, mask)): no pointer events come, so it waits until its pointerInput block is cancelled. */
package E

import kotlinx.coroutines.awaitCancellation

object g1_2 {
    @JvmStatic
    suspend fun d(scope: I0.I_2, onLongPress: Function1<*, *>?, onTap: Function1<*, *>?, mask: Int) {
        awaitCancellation()
    }
}
