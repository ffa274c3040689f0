package app.model;

import com.rallenix.ovtracker.layer.domain.model.Day;

/**
 * Copies of a Day with some fields replaced (the data class's copy with defaults): bit i of mask
 * set keeps the original's value of field i, clear takes the value passed. Fields in order: date
 * (always kept), note, mucusScore, bleedingScore, chanceToGetPregnant, hasIntercourse,
 * usedProtection, cycleId, id.
 */
public final class CycleMerger {
    private CycleMerger() {
    }

    public static Day copyDay(Day day, String note, int mucusScore, int bleedingScore, TideLevel chance,
            boolean hasIntercourse, boolean usedProtection, long cycleId, long id, int mask) {
        return new Day(
                day.date,
                (mask & 2) != 0 ? day.note : note,
                (mask & 4) != 0 ? day.mucusScore : mucusScore,
                (mask & 8) != 0 ? day.bleedingScore : bleedingScore,
                (mask & 16) != 0 ? day.chanceToGetPregnant : chance,
                (mask & 32) != 0 ? day.hasIntercourse : hasIntercourse,
                (mask & 64) != 0 ? day.usedProtection : usedProtection,
                (mask & 128) != 0 ? day.cycleId : cycleId,
                (mask & 256) != 0 ? day.id : id);
    }
}
