package app.utils;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Collections;
import java.util.List;

/** Formatting and small collection helpers used by the navigation routes and screens. */
public final class FormatUtils {
    private FormatUtils() {
    }

    /** The date in the device's locale at the given length (e.g. MEDIUM "3 Mar 2025", FULL with the weekday). */
    public static String formatDateStyled(LocalDate date, FormatStyle style) {
        return date.format(DateTimeFormatter.ofLocalizedDate(style));
    }

    /** An immutable one-element list. */
    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }
}
