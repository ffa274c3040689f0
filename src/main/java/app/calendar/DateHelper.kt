package app.calendar

/**
 * Index lookups in a list of epoch days, shared by DateSelector (its companion's helper) and the
 * slots that build a DateSelector (SlotBuilder, SlotLookup). [kind] is the number the generated
 * helper was made with.
 */
class DateHelper(val kind: Int) {
    /** The index of [epochDay] in [dates], or null when it is not there. */
    fun indexOfDay(dates: List<Long>, epochDay: Long): Int? = findIndex(dates, epochDay)

    companion object {
        /** The index of [epochDay] in [dates] (epoch days as numbers), or null when it is not there. */
        @JvmStatic
        fun findIndex(dates: List<*>, epochDay: Long): Int? =
            dates.indexOfFirst { (it as Number).toLong() == epochDay }.takeIf { it >= 0 }
    }
}
