package app.dates

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import app.calendar.DateHelper
import com.facebook.appevents.n_2
import f0.g_2
import java.time.LocalDate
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
    @JvmField val targetDate = mutableIntStateOf(selectedIndex)
    @JvmField val currentDate = mutableIntStateOf(visibleIndex)
    @JvmField val resultState = mutableStateOf<Int?>(initial)

    var pendingDates: Long by g_2(7)
    var recentDates: Long by g_2(7)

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
            targetDate.intValue = index.coerceIn(dates.indices)
        }
    }

    val dates: List<Long>
        get() = n_2.n0(datesProvider, DateSelector::dates) as List<Long>

    /** The result state, as the Kotlin callers read it. */
    fun getResultState() = resultState

    /** The dates (epoch days), as the index tasks read them. */
    fun getDates2(): List<Long> = dates

    /** The index of today among the dates, or null when today is not one of them. */
    fun resolveValue(): Int? = helper.indexOfDay(dates, LocalDate.now().toEpochDay())

    companion object {
        @JvmField val helper = DateHelper(23)

        /** The companion itself, as the slot builders name it. */
        @JvmField val company: Any = this

        /** The index of the date whose epoch day is [epochDay], or null when none is. */
        fun indexOfEpochDayOrNull(dates: List<LocalDate>, epochDay: Long): Int? =
            dates.indexOfFirst { it.toEpochDay() == epochDay }.takeIf { it >= 0 }

        /** The index of the date whose epoch day is [epochDay]; none is an IllegalStateException. */
        fun indexOfEpochDay(dates: List<LocalDate>, epochDay: Long): Int =
            indexOfEpochDayOrNull(dates, epochDay) ?: throw IllegalStateException("No date with epoch day $epochDay")
    }
}
