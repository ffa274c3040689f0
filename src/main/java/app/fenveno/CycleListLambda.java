/*
 * One Function2 class with two behaviours picked by id. Id 0 draws a piece of text through the
 * composer, and any other id compares two lists of cycles and returns whether they match. The
 * shared instances contentFunction and comparatorFunction fix the id to 0 and 1, so callers choose
 * a behaviour by choosing an instance.
 */
package app.fenveno;

import Z.O4_2;

import com.rallenix.ovtracker.layer.domain.model.Cycle;

import d0.r_2;

import kotlin.Pair;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

public final class CycleListLambda implements Function2 {
    public static final CycleListLambda contentFunction = new CycleListLambda(0);
    public static final CycleListLambda comparatorFunction = new CycleListLambda(1);
    public final int id;

    public CycleListLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (id) {
            case 0:
                r_2 composer = (r_2) obj;
                // Bits 0 and 1 of the second argument are tested: a value such as 6 gives 6 & 3 =
                // 2, and if composer.y() also returns true, N is called and no text is emitted.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
                    composer.N();
                } else {
                    O4_2.b(com.facebook.appevents.n_2.B0(2131951828, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                return Unit.INSTANCE;
            default:
                List oldList = (List) obj;
                List newList = (List) obj2;
                Intrinsics.checkNotNullParameter(oldList, "old");
                Intrinsics.checkNotNullParameter(newList, "new");
                // Stays false when the sizes differ, so lists of 2 and 3 cycles never match.
                boolean same = false;
                // Lists are the same when each pair of cycles has equal end date, day count and length
                if (oldList.size() == newList.size()) {
                    // The sizes are equal here, so min is just the shared size; pairs are built
                    // index by index, and two lists of 3 give 3 pairs.
                    int min = Math.min(oldList.size(), newList.size());
                    ArrayList pairs = new ArrayList<>(min);
                    for (int i = 0; i < min; i++) {
                        Object oldItem = oldList.get(i);
                        Cycle newCycle = (Cycle) newList.get(i);
                        Cycle oldCycle = (Cycle) oldItem;
                        pairs.add(new Pair(oldCycle, newCycle));
                    }
                    int pairCount = pairs.size();
                    for (int i = 0; i < pairCount; i++) {
                        Pair pair = (Pair) pairs.get(i);
                        Cycle oldCycle = (Cycle) pair.getFirst();
                        Cycle newCycle = (Cycle) pair.getSecond();
                        if (!Intrinsics.areEqual(oldCycle.getEndDate(), newCycle.getEndDate()) || oldCycle.days.size() != newCycle.days.size() || oldCycle.length != newCycle.length) {
                            // The first pair that differs ends the check with false, so later
                            // pairs are not read.
                            return same;
                        }
                    }
                    same = true;
                }
                return same;
        }
    }
}
