package composables

import app.dates.LongNeedle

/**
 * Restart block of LongNeedle: composes the needle again with the arguments of the last pass; bit
 * 0 of the changed flags makes the body run. kind is kept from the constructor call (1 is
 * LongNeedle).
 */
class ComposableRestart(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val modifier: p0.q_2,
    @JvmField val rotation: () -> Any?,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, force: Any?): Any? {
        (force as Number).toInt()
        LongNeedle(rotation, modifier, composer as d0.r_2, d0.s_2.a0(changed or 1))
        return Unit
    }
}
