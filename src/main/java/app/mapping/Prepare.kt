package app.mapping

import com.rallenix.ovtracker.layer.domain.model.Cycle

/**
 * The cycle as it is saved: its days in date order, all carrying the cycle's id (a day moved in
 * from elsewhere, or built with id 0, gets the cycle's id).
 */
fun Cycle.prepare(): Cycle {
    val owned = days.map { it as com.rallenix.ovtracker.layer.domain.model.Day }
        .sortedBy { it.date }
        .map { day ->
            if (day.cycleId == id) day
            else app.model.CycleMerger.copyDay(day, null, 0, 0, null, false, false, id, 0L, 383)
        }
    return Cycle(id, length, owned)
}
