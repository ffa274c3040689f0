package app.remote

import com.rallenix.ovtracker.layer.domain.model.Cycle
import com.rallenix.ovtracker.layer.domain.model.Day

/**
 * The cycles document as CloudCycleStore.loadCycles reads it back: "v", the layout's version, and
 * "cs", one map for each cycle: its first day ("da", epoch day), its number of days ("dn"), its
 * period's ("pdn") and, when some day holds a note or counts, those days ("ds": "da", "nts",
 * "pi" protected and "ui" unprotected intercourse counts).
 */
object CycleMapper {
    fun toMap(cycles: List<Cycle>): Map<String, Any> =
        mapOf("v" to SchemaVersion.VERSION_1.storageCode, "cs" to cycles.map(::cycleToMap))

    private fun cycleToMap(cycle: Cycle): Map<String, Any> {
        val days = (cycle.days as List<*>).map { it as Day }
        val kept = days.filter { it.note != null || it.mucusScore > 0 || it.bleedingScore > 0 }
        return buildMap {
            put("da", cycle.startDate.toEpochDay())
            put("dn", days.size.toLong())
            put("pdn", cycle.length.toLong())
            if (kept.isNotEmpty()) {
                put("ds", kept.map { day ->
                    buildMap<String, Any> {
                        put("da", day.date.toEpochDay())
                        day.note?.let { put("nts", it) }
                        put("pi", day.mucusScore.toLong())
                        put("ui", day.bleedingScore.toLong())
                    }
                })
            }
        }
    }
}
