/*
 * Suspend function that builds a CollectBlock from the list and collector with tag 7 and hands it,
 * with the scope, to g1_2.d.
 */
package app.cycle.chart

import E.g1_2
import I0.I_2
import handlers.CollectBlock
import java.util.ArrayList
import kotlin.Function1

class ListCollector(
    val list: ArrayList<Any?>,
    val collector: Function1<Any?, Any?>
) : suspend (I_2) -> Unit {

    override suspend fun invoke(scope: I_2) {
        val emitBlock = CollectBlock(7, list, collector)
        g1_2.d(scope, null, emitBlock, 7)
    }
}
