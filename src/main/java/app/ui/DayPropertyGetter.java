/*
 * Reads one value from a shared state holder and derives, chosen by kind, what a day cell or a
 * related screen needs. The low kinds compute flags, a color pair and date labels from a Day. The
 * rest return the state's value cast to Boolean, Timestamp, List, Long, Integer or LocalDate. Each
 * invoke reads the state afresh, so the results follow later changes to it.
 */
package app.ui;

import app.data.Timestamp;
import app.dates.UiUtilsKt;
import app.theme.DayColors;
import app.model.User;

import com.rallenix.ovtracker.layer.domain.model.Day;

import java.time.LocalDate;

import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DayPropertyGetter implements Function0 {
    // Selects which value invoke reads from the source state.
    public final int kind;
    public final d0.U0_2 source;

    public DayPropertyGetter(d0.U0_2 state, int i) {
        this.kind = i;
        this.source = state;
    }

    @Override
    public final Object invoke() {
        int i;
        switch (this.kind) {
            case 0:
                d0.U0_2 state = this.source;
                // True when either score is positive; for example, a Day with bleedingScore 0 and
                // mucusScore 2 gives true. The state is read once for each score.
                return Boolean.valueOf(((Day) state.getValue()).bleedingScore > 0 || ((Day) state.getValue()).mucusScore > 0);
            case 1:
                return Boolean.valueOf(((Day) this.source.getValue()).bleedingScore > 0);
            case 2:
                d0.U0_2 state2 = this.source;
                Integer primaryColor = DayColors.dayColor((Day) state2.getValue());
                Day day = (Day) state2.getValue();
                Intrinsics.checkNotNullParameter(day, "<this>");
                // hasIntercourse is checked before usedProtection, so a day with both set gets the
                // first fixed value. Only when neither is set does chanceToGetPregnant decide,
                // through DayColors.chanceColor.
                if (day.hasIntercourse) {
                    i = 2131100487;
                } else if (day.usedProtection) {
                    i = 2131100481;
                } else {
                    i = DayColors.chanceColor(day.chanceToGetPregnant);
                }
                // The first element of the pair comes from DayColors.dayColor for the same Day.
                return new Pair(primaryColor, i);
            case 3:
                Day day2 = (Day) this.source.getValue();
                Intrinsics.checkNotNullParameter(day2, "<this>");
                String formatDatePattern = UiUtilsKt.formatWithPattern(day2.date, "MMM");
                // In an Arabic default locale the label is the text before the first space, or the
                // whole text when the search returns -1. A space at index 0 gives an empty string.
                if (Intrinsics.areEqual(Locale.getDefault().getLanguage(), "ar")) {
                    int spaceIndex = E9.j_2.t0(formatDatePattern, " ", 0, false, 6);
                    if (spaceIndex == -1) {
                        return formatDatePattern;
                    }
                    kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, spaceIndex);
                    Intrinsics.checkNotNullParameter(range, "indices");
                    if (range.isEmpty()) {
                        return "";
                    }
                    String substring = formatDatePattern.substring(range.getFirst(), range.getLast() + 1);
                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                    return substring;
                } else if (formatDatePattern.length() <= 3) {
                    return formatDatePattern;
                } else {
                    kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(0, 3);
                    Intrinsics.checkNotNullParameter(range, "indices");
                    if (range.isEmpty()) {
                        return "";
                    }
                    String substring2 = formatDatePattern.substring(range.getFirst(), range.getLast() + 1);
                    Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                    return substring2;
                }
            case 4:
                Day day3 = (Day) this.source.getValue();
                Intrinsics.checkNotNullParameter(day3, "<this>");
                // Returns the date formatted with the pattern dd.
                return UiUtilsKt.formatWithPattern(day3.date, "dd");
            case 5:
                String str = ((Day) this.source.getValue()).note;
                // True when the note is null; otherwise the result of E9.j_2.v0 on the note
                // decides.
                return Boolean.valueOf(str == null || E9.j_2.v0(str));
            case 6:
                Boolean bool = (Boolean) this.source.getValue();
                // getClass makes a null value throw here instead of being returned, and every
                // Boolean kind below repeats the same check.
                bool.getClass();
                return bool;
            case 7:
                return (Timestamp) this.source.getValue();
            case 8:
                Boolean bool2 = (Boolean) this.source.getValue();
                bool2.getClass();
                return bool2;
            case 9:
                Boolean bool3 = (Boolean) this.source.getValue();
                bool3.getClass();
                return bool3;
            case 10:
                return (Timestamp) this.source.getValue();
            case 11:
                Boolean bool4 = (Boolean) this.source.getValue();
                bool4.getClass();
                return bool4;
            case 12:
                Boolean bool5 = (Boolean) this.source.getValue();
                bool5.getClass();
                return bool5;
            case 13:
                return (List) this.source.getValue();
            case 14:
                return (List) this.source.getValue();
            case 15:
                Boolean bool6 = (Boolean) this.source.getValue();
                bool6.getClass();
                return bool6;
            case 16:
                // True when the list holds at least one element; an empty list gives false.
                return Boolean.valueOf(!((Collection) ((List) this.source.getValue())).isEmpty());
            case 17:
                Boolean bool7 = (Boolean) this.source.getValue();
                bool7.getClass();
                return bool7;
            case 18:
                return (Long) this.source.getValue();
            case 19:
                return (Integer) this.source.getValue();
            case 20:
                return (Integer) this.source.getValue();
            case 21:
                return (LocalDate) this.source.getValue();
            case 22:
                Boolean bool8 = (Boolean) this.source.getValue();
                bool8.getClass();
                return bool8;
            case 23:
                return (List) this.source.getValue();
            case 24:
                Boolean bool9 = (Boolean) this.source.getValue();
                bool9.getClass();
                return bool9;
            case 25:
                Boolean bool10 = (Boolean) this.source.getValue();
                bool10.getClass();
                return bool10;
            case 26:
                return (List) this.source.getValue();
            case 27:
                Boolean bool11 = (Boolean) this.source.getValue();
                bool11.getClass();
                return bool11;
            case 28:
                // Any Number is narrowed with intValue, so a stored Long or Double comes back as
                // an Integer; for example, a Double of 3.9 becomes 3.
                return Integer.valueOf(((Number) this.source.getValue()).intValue());
            // Every kind not matched above, including negative ones, reads a Boolean.
            default:
                Boolean bool12 = (Boolean) this.source.getValue();
                bool12.getClass();
                return bool12;
        }
    }
}
