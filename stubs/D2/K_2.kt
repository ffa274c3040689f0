/* Replacement for Room's TransactionElement under its minified name: marks a coroutine context that runs inside a database transaction, with that transaction's dispatcher. */
package D2

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

class K_2(@JvmField val b: CoroutineContext) : AbstractCoroutineContextElement(d) {
    companion object {
        @JvmField
        val d = object : CoroutineContext.Key<K_2> {}
    }
}
