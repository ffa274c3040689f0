/*
 * DialTitle shows the title and subtitle providers' results as two text lines, calling each
 * provider only when the body runs, then stores in the scope from composer.s() a lambda that
 * reruns it with the same arguments.
 */
package dialinfo

/**
 * The title block of the cycle dial: the title line and, under it, the subtitle line.
 */
object DialInfo {
    @JvmStatic
    fun DialTitle(title: () -> Any?, subtitle: () -> Any?, modifier: p0.q_2, composer: d0.r_2, changed: Int) {
        composer.V(1299046960)
        var dirty = if ((changed and 6) == 0) (if (composer.h(title)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) dirty = dirty or (if (composer.h(subtitle)) 32 else 16)
        if ((changed and 0x180) == 0) dirty = dirty or (if (composer.f(modifier)) 256 else 128)
        // 0x93 keeps bit 0 and the low bit of each argument's pair; 146 (2+16+128) means every
        // argument was marked unchanged and bit 0 is clear.
        if ((dirty and 0x93) == 146 && composer.y()) {
            composer.N()
        } else {
            Z.O4_2.b(
                title()?.toString() ?: "", modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0,
                null, null, composer, 0, 0, 131068
            )
            Z.O4_2.b(
                subtitle()?.toString() ?: "", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0,
                null, null, composer, 0, 0, 131070
            )
        }
        val scope = composer.s()
        if (scope != null) {
            scope.d = { c: Any?, _: Any? -> DialTitle(title, subtitle, modifier, c as d0.r_2, d0.s_2.a0(changed or 1)) }
        }
    }
}
