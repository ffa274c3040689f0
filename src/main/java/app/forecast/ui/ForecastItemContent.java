/*
 * Turns one index of the days list into that day's composed row, passing each of its callbacks and
 * state readers on to screens.ModifierSizer.section unchanged.
 */
package app.forecast.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import lazy.LazyItemScope;

/**
 * The item content of the days list (ForecastListContent): the row of the day at the item's index
 * in the list snapshot that the interval was built from (screens.ModifierSizer.section).
 */
public final class ForecastItemContent implements Function4 {
    /**
     * The list snapshot the item interval was built from. Indexes are read against this list, not
     * the one daysProvider gives now, so an index past its end throws IndexOutOfBoundsException.
     */
    public final List days;
    public final Function0 daysProvider;
    public final Function0 failedDay;
    public final Function1 onClearDay;
    public final Function0 onFailedDayShown;
    public final Function0 today;
    public final Function2 onSaveNote;
    public final Function1 onOpenDay;
    public final float separatorHeight;

    public ForecastItemContent(List days, Function0 daysProvider, Function0 failedDay, Function1 onClearDay, Function0 onFailedDayShown,
            Function0 today, Function2 onSaveNote, Function1 onOpenDay, float separatorHeight) {
        this.days = days;
        this.daysProvider = daysProvider;
        this.failedDay = failedDay;
        this.onClearDay = onClearDay;
        this.onFailedDayShown = onFailedDayShown;
        this.today = today;
        this.onSaveNote = onSaveNote;
        this.onOpenDay = onOpenDay;
        this.separatorHeight = separatorHeight;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // The scope must be a LazyItemScope and the index a Number, or the casts fail.
        Object day = days.get(((Number) index).intValue());
        // The day is wrapped in a new lambda on each call, so section reads it as a supplier like
        // the other providers. The changed flags given here are dropped and 0 is passed on.
        screens.ModifierSizer.section((LazyItemScope) scope, failedDay, () -> day, onFailedDayShown, onClearDay, daysProvider, today,
                onSaveNote, onOpenDay, separatorHeight, (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
