package dial

/**
 * The beads of the dial, derived from the days: one bead per day, in order. An absent list gives
 * no beads. kind is kept from the constructor call (0 is the beads).
 */
class DialDerivation(
    @JvmField val days: () -> Any?,
    @JvmField val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? = (days() as List<*>?)?.toList() ?: emptyList<Any?>()
}
