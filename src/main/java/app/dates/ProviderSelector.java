/*
 * Reads one value from a DateSelector, chosen by kind. Kinds 0, 3 and 4 return targetDate.h(),
 * kinds 1 and 5 return currentDate.h(), and kind 2 returns resultState cast to Integer. Any other
 * kind delegates to resolveValue().
 */
package app.dates;

import app.calendar.DateHelper;
import kotlin.jvm.functions.Function0;

public final class ProviderSelector implements Function0 {
    public final int kind;
    public final DateSelector owner;

    public ProviderSelector(DateSelector dateSelector, int i) {
        this.kind = i;
        this.owner = dateSelector;
    }

    @Override
    public final Object invoke() {
        // Nothing is cached, so each call reflects the owner's state at the moment of the call.
        DateSelector dateSelector = this.owner;
        switch (this.kind) {
            case 0:
                return dateSelector.targetDate.h();
            case 1:
                return dateSelector.currentDate.h();
            case 2:
                return (Integer) dateSelector.resultState.getValue();
            case 3:
                return dateSelector.targetDate.h();
            case 4:
                return dateSelector.targetDate.h();
            case 5:
                return dateSelector.currentDate.h();
            default:
                DateHelper dateHelper = DateSelector.helper;
                return dateSelector.resolveValue();
        }
    }
}
