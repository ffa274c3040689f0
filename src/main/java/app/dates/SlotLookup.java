/*
 * Creates a DateSelector from a two-int list argument. The first and second elements become the
 * two int arguments, a kind 2 StateReader wraps source, and DateHelper.findIndex locates timestamp
 * in source's current list.
 */
package app.dates;

import app.calendar.DateHelper;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class SlotLookup implements Function1 {
    public final long timestamp;
    public final d0.U0_2 source;

    public SlotLookup(long j, d0.U0_2 state) {
        this.timestamp = j;
        this.source = state;
    }

    @Override
    public final Object invoke(Object obj) {
        List dates = (List) obj;
        v9.m_2.f(dates, "it");
        Object company = DateSelector.company;
        StateReader stateReader = new StateReader(this.source, 2);
        // The list needs at least two elements, or dates.get(1) throws IndexOutOfBoundsException.
        // Extra elements are ignored: [3, 7, 9] passes 3 and 7.
        int intValue = ((Number) dates.get(0)).intValue();
        int intValue2 = ((Number) dates.get(1)).intValue();
        DateHelper dateHelper = DateSelector.helper;
        List list = (List) this.source.getValue();
        dateHelper.getClass();
        return new DateSelector(stateReader, intValue, intValue2, DateHelper.findIndex(list, this.timestamp));
    }
}
