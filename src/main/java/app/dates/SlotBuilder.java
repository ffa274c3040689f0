/*
 * Creates a DateSelector on demand. Each invoke reads the current list in source, finds key in it
 * with DateHelper.findIndex, and passes that index along with the current position.element, which
 * fills both int arguments, and a kind 3 StateReader over the same source.
 */
package app.dates;

import app.calendar.DateHelper;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.IntRef;

public final class SlotBuilder implements Function0 {
    public final IntRef position;
    public final long key;
    public final d0.U0_2 source;

    public SlotBuilder(IntRef y2Var, long j, d0.U0_2 state) {
        this.position = y2Var;
        this.key = j;
        this.source = state;
    }

    @Override
    public final Object invoke() {
        Object company = DateSelector.company;
        StateReader stateReader = new StateReader(this.source, 3);
        // position is a shared IntRef, so the value used is whatever it holds when invoke runs,
        // not what it held at construction.
        int i = this.position.element;
        DateHelper dateHelper = DateSelector.helper;
        List list = (List) this.source.getValue();
        dateHelper.getClass();
        return new DateSelector(stateReader, i, i, DateHelper.findIndex(list, this.key));
    }
}
