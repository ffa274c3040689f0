package app.cycle2

import app.data.DayRepository
import com.rallenix.ovtracker.layer.domain.model.Cycle

/**
 * The current cycle (the one containing today) and the first cycle after it, read one after the
 * other from the DAO; either may be null.
 */
class GetCurrentAndFirstNextCyclesUseCase(val repository: DayRepository) {
    suspend operator fun invoke(): Pair<Cycle?, Cycle?> {
        val current = repository.dao.getCurrentCycle() as Cycle?
        val next = repository.dao.getFirstNextCycle() as Cycle?
        return current to next
    }
}
