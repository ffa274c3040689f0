package app.cycle2

import app.data.DayRepository
import com.rallenix.ovtracker.layer.domain.model.Cycle

/** The first cycle that starts after today, or null when none does. */
class GetFirstNextCycleUseCase(val repository: DayRepository) {
    suspend operator fun invoke(): Cycle? = repository.dao.getFirstNextCycle() as Cycle?
}
