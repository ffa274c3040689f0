package cyclespager

import kotlin.jvm.internal.Ref

/**
 * Setter of an int reference filled during composition (CycleContent keeps today's day index in
 * it). A null value leaves the reference unchanged. kind is kept from the constructor call (1 is
 * the day index).
 */
class IntRefLambda(
    @JvmField val ref: Ref.IntRef,
    @JvmField val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? {
        if (value != null) {
            ref.element = (value as Number).toInt()
        }
        return Unit
    }
}
