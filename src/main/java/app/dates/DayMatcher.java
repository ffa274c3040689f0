/*
 * Computes a match result from four suppliers, with kind choosing the rule. For kind 0, selection
 * yields a nested Pair((first, num), action), and the result is Pair(num, action) when num is
 * present, index and other both equal first, and isBlocked is false; otherwise it is null. For any
 * other kind, the four suppliers are read as a Boolean, two Ints and a Day. The result is true
 * when the flag is set, the two Ints are equal, and v9.m_2.a holds for the day's date and
 * LocalDate.now().
 */
package app.dates;

import com.rallenix.ovtracker.layer.domain.model.Day;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;

public final class DayMatcher implements Function0 {
    public final int kind;
    public final Function0 index;
    public final Function0 isBlocked;
    public final Function0 other;
    public final Function0 selection;

    public DayMatcher(Function0 composableLambda, Function0 composableLambda2, Function0 composableLambda3, Function0 composableLambda4, int i) {
        this.kind = i;
        this.selection = composableLambda;
        this.index = composableLambda2;
        this.other = composableLambda3;
        this.isBlocked = composableLambda4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Function0 selection = this.selection;
                // selection is invoked up to three times in this branch, and each read is
                // null-checked on its own, so a supplier that changes between reads can give a
                // first and num taken from different pairs.
                Pair cyclePair = (Pair) selection.invoke();
                Object result = null;
                Pair inner;
                Integer first;
                if (cyclePair != null && (inner = (kotlin.Pair) cyclePair.getFirst()) != null) {
                    first = (Integer) inner.getFirst();
                } else {
                    first = null;
                }
                Pair cyclePair2 = (Pair) selection.invoke();
                Pair inner2;
                Integer num;
                if (cyclePair2 != null && (inner2 = (kotlin.Pair) cyclePair2.getFirst()) != null) {
                    num = (Integer) inner2.getSecond();
                } else {
                    num = null;
                }
                // A null num returns null at once, and index, other and isBlocked are then never
                // invoked.
                if (num != null) {
                    int intValue = ((Number) this.index.invoke()).intValue();
                    if (first != null && intValue == first.intValue() && ((Number) this.other.invoke()).intValue() == first.intValue()
                            && !((Boolean) this.isBlocked.invoke()).booleanValue()) {
                        Pair cyclePair3 = (Pair) selection.invoke();
                        if (cyclePair3 != null) {
                            // If the third read of selection is null, the Pair is still built,
                            // with null as its second element. Example: selection ((2, 7), f) with
                            // index 2, other 2 and not blocked gives Pair(7, f).
                            result = (Function0) cyclePair3.getSecond();
                        }
                        result = new Pair(num, result);
                    }
                }
                return result;
            }
            default:
                // The && chain stops at the first false term, so isBlocked is invoked and cast to
                // Day only when the flag is true and the two Ints match.
                return ((Boolean) this.selection.invoke()).booleanValue() && ((Number) this.index.invoke()).intValue() == ((Number) this.other.invoke()).intValue() && v9.m_2.a(((Day) this.isBlocked.invoke()).date, LocalDate.now());
        }
    }
}
