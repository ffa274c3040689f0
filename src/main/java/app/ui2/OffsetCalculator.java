/*
 * Maps a number to itself plus step times half of count, using integer division: step 10 and count
 * 5 turn 3 into 3 + 10 * 2 = 23.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;

public final class OffsetCalculator implements Function1 {
    public final int step;
    public final int count;

    public OffsetCalculator(int step, int count) {
        this.step = step;
        this.count = count;
    }

    @Override
    public final Object invoke(Object value) {
        int intValue = ((Number) value).intValue();
        return intValue + (this.step * (this.count / 2));
    }
}
