package app.converter;

import java.time.LocalDate;

/**
 * Day.date is stored as its epoch-day count; this turns the stored count back into the date.
 */
public final class EpochDayConverter {
    private EpochDayConverter() {
    }

    public static LocalDate toLocalDate(long epochDay) {
        return LocalDate.ofEpochDay(epochDay);
    }
}
