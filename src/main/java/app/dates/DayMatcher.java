package app.dates;

import com.rallenix.ovtracker.layer.domain.model.Day;

import j$.time.LocalDate;

/**
 * Kind 0 yields a pair or null. Other kinds yield a Boolean.
 */
public final class DayMatcher implements u9.a_2 {
    public final int kind;
    public final u9.a_2 index;
    public final u9.a_2 isBlocked;
    public final u9.a_2 other;
    public final u9.a_2 selection;

    public DayMatcher(u9.a_2 composableLambda, u9.a_2 composableLambda2, u9.a_2 composableLambda3, u9.a_2 composableLambda4, int i) {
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
                u9.a_2 selection = this.selection;
                // selection is invoked three times. If its value changes between calls, the parts
                // read may not come from the same pair.
                g9.l cyclePair = (g9.l) selection.invoke();
                Object result = null;
                g9.l inner;
                Integer first;
                if (cyclePair != null && (inner = (g9.l) cyclePair.b) != null) {
                    first = (Integer) inner.b;
                } else {
                    first = null;
                }
                g9.l cyclePair2 = (g9.l) selection.invoke();
                g9.l inner2;
                Integer num;
                if (cyclePair2 != null && (inner2 = (g9.l) cyclePair2.b) != null) {
                    num = (Integer) inner2.c;
                } else {
                    num = null;
                }
                // A pair is produced only when the inner second value is present, index and other
                // both equal the inner first value, and isBlocked is false.
                if (num != null) {
                    int intValue = ((Number) this.index.invoke()).intValue();
                    if (first != null && intValue == first.intValue() && ((Number) this.other.invoke()).intValue() == first.intValue()
                            && !((Boolean) this.isBlocked.invoke()).booleanValue()) {
                        g9.l cyclePair3 = (g9.l) selection.invoke();
                        if (cyclePair3 != null) {
                            // If the third read returns null, the pair's second element stays
                            // null.
                            result = (u9.a_2) cyclePair3.c;
                        }
                        result = new g9.l(num, result);
                    }
                }
                return result;
            }
            default:
                // Short-circuits, so isBlocked is invoked only when the first two checks pass.
                // Here isBlocked must return a Day, and it matches only today's date in the system
                // default zone.
                return ((Boolean) this.selection.invoke()).booleanValue() && ((Number) this.index.invoke()).intValue() == ((Number) this.other.invoke()).intValue() && v9.m_2.a(((Day) this.isBlocked.invoke()).date, LocalDate.now());
        }
    }
}
