package dial

import kotlin.jvm.internal.Ref

/**
 * Reads what a dial reference holds at the time of the call (the dial's needle angle for the
 * beads). kind is kept from the constructor call.
 */
class RefReader(
    @JvmField val ref: Ref.ObjectRef<Any?>,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = RefLambda.readValue(ref.element)
}
