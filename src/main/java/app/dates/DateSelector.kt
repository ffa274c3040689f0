package app.dates

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.calendar.DateIndexHelper
import com.facebook.appevents.n_2
import f0.g_2
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class DateSelector(
    val datesProvider: () -> List<Long>,
    selectedIndex: Int,
    visibleIndex: Int,
    initial: Int?
) {

    val mutex = Mutex()
    val selectedIndex = mutableIntStateOf(selectedIndex)
    val visibleIndex = mutableIntStateOf(visibleIndex)
    val resultState = mutableStateOf<Int?>(initial)

    var targetDate: Long by g_2(7)
    var currentDate: Long by g_2(7)

    @Composable
    fun Content() {
        // Keyed on Unit, so both jobs start once and are cancelled when Content leaves
        // composition.
        LaunchedEffect(Unit) {
            launch { DatesObserverEffect(this@DateSelector)(this) }
            launch { ResultLauncher(this@DateSelector)() }
        }
    }

    // Clamps the given index to the range of the available dates.
    suspend fun refreshResult(index: Int) {
        mutex.withLock {
            // dates must be non-empty, since an empty list gives range 0..-1 and coerceIn throws.
            // With 3 dates, 5 becomes 2 and -1 becomes 0.
            selectedIndex.intValue = index.coerceIn(dates.indices)
        }
    }

    val dates: List<Long>
        get() = n_2.n0(datesProvider, DateSelector::dates) as List<Long>

    companion object {
        val helper = DateIndexHelper(23)
    }
}
