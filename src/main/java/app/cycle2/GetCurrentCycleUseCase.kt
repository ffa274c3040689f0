package app.cycle2

import app.data.DayRepository
import com.rallenix.ovtracker.layer.domain.model.Cycle

/** The cycle that contains today, or null when none does. */
class GetCurrentCycleUseCase(val repository: DayRepository) {
    suspend operator fun invoke(): Cycle? = repository.dao.getCurrentCycle() as Cycle?
}
