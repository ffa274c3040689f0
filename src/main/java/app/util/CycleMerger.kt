package app.util

import com.rallenix.ovtracker.layer.domain.model.Cycle
import com.rallenix.ovtracker.layer.domain.model.Day

/** Puts days read back from the backup (a note and the counts) into the cycle built from its lengths. */
object CycleMerger {
    /**
     * The cycle with each of its days that has a stored day on the same date replaced by a copy
     * carrying the stored note and counts; the cycle's own chance, flags and ids stay.
     */
    fun merge(days: MutableList<Day>, cycle: Cycle): Cycle {
        val byDate = days.associateBy { it.date }
        val merged = (cycle.days as List<*>).map { it as Day }.map { day ->
            val stored = byDate[day.date] ?: return@map day
            // Mask 0x1F0 keeps the chance, both flags, cycle id and id; note and counts are the stored ones.
            app.model.CycleMerger.copyDay(day, stored.note, stored.mucusScore, stored.bleedingScore, null, false, false, 0L, 0L, 0x1F0)
        }
        return Cycle(cycle.id, cycle.length, merged.toMutableList())
    }
}
