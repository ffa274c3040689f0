package app.copying

import com.rallenix.ovtracker.layer.domain.model.Cycle
import com.rallenix.ovtracker.layer.domain.model.Day

/**
 * Copies of a Cycle with some fields replaced (the data class's copy with defaults). The cycle's
 * fields are id, period length and days; bit i of [mask] set keeps the original's field i, clear
 * takes the value passed. The period length is never passed ([lengthSlot] only holds its place),
 * so callers set bit 1.
 */
object CycleCopier {
    @JvmStatic
    fun copyCycle(cycle: Cycle, id: Long, days: List<Day>, lengthSlot: Boolean, mask: Int): Cycle =
        Cycle(
            if ((mask and 1) != 0) cycle.id else id,
            cycle.length,
            if ((mask and 4) != 0) cycle.days else days,
        )
}
