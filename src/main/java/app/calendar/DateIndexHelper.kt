package app.calendar

/**
 * Index lookups in a list of epoch days, shared by DateSelector (its companion's helper).
 * [kind] is the number the generated helper was made with.
 */
class DateIndexHelper(val kind: Int) {
    /** The index of [epochDay] in [dates], or null when it is not there. */
    fun indexOfDay(dates: List<Long>, epochDay: Long): Int? = dates.indexOf(epochDay).takeIf { it >= 0 }
}
