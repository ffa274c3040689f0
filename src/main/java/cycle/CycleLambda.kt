package cycle

import com.rallenix.ovtracker.layer.domain.model.Cycle

/**
 * Reads of the cycle shown by a page of the cycles pager (CycleContent, CyclePageContent). source
 * gives the cycle (a Cycle, or null while none is loaded):
 * - 15, 16, 18, 19, 22: the cycle itself (16 is a plain provider, the others back derived states
 *   of the page, the dial and the details);
 * - 17: the days of the cycle, given the provider built with kind 16 (empty without a cycle).
 */
class CycleLambda(
    @JvmField val source: () -> Any?,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        17 -> (source() as Cycle?)?.days ?: emptyList<Any?>()
        else -> source()
    }
}
