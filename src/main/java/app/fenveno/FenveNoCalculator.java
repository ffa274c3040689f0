/*
 * A suspend lambda run once per list: invoke makes a new instance through create, which stores the
 * list in cycleList, and then invokeSuspend computes and returns a FenveNoSuccess holding the list
 * and six statistics. Each statistic takes its own pass over the list, three over the size of each
 * cycle's days and three over each cycle's length field, so a list of n cycles is walked in six
 * separate passes.
 */
package app.fenveno;

import com.rallenix.ovtracker.layer.domain.model.Cycle;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Finds max, min and rounded average for day counts and for length values. An empty list still
 * yields a FenveNoSuccess with all six statistics null.
 */
public final class FenveNoCalculator extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * This is set only through create; invokeSuspend casts it to List.
     */
    public Object cycleList;

    public FenveNoCalculator(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        FenveNoCalculator fenveNoCalculator = new FenveNoCalculator(2, continuation);
        fenveNoCalculator.cycleList = obj;
        return fenveNoCalculator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FenveNoCalculator) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Integer maxLength;
        Integer minLength;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        B3.m_2.N(obj);
        List cycles = (List) this.cycleList;
        // A null list fails here before any statistic is computed.
        Intrinsics.checkNotNullParameter(cycles, "<this>");
        // Lengths are day counts, periods are the cycles' length values
        if (cycles.isEmpty()) {
            maxLength = null;
        } else {
            // The first cycle seeds the maximum, and the loop from index 1 to the last index
            // replaces it only with a strictly larger count; for day counts 5, 7, 6 the result is
            // 7.
            maxLength = Integer.valueOf(((Cycle) cycles.get(0)).days.size());
            int lastIndex = CollectionsKt.getLastIndex(cycles);
            int i = 1;
            // With one cycle lastIndex is 0, so the loop is skipped and the seed stands.
            if (1 <= lastIndex) {
                while (true) {
                    Integer length = Integer.valueOf(((Cycle) cycles.get(i)).days.size());
                    if (maxLength.compareTo(length) < 0) {
                        maxLength = length;
                    }
                    if (i == lastIndex) {
                        break;
                    }
                    i++;
                }
            }
        }
        Iterator iterator = cycles.iterator();
        if (!iterator.hasNext()) {
            minLength = null;
        } else {
            minLength = Integer.valueOf(((Cycle) iterator.next()).days.size());
            while (iterator.hasNext()) {
                Integer length = Integer.valueOf(((Cycle) iterator.next()).days.size());
                // Only a strictly smaller value replaces the minimum; for 5, 7, 3 the minimum
                // becomes 3.
                if (minLength.compareTo(length) > 0) {
                    minLength = length;
                }
            }
        }
        ArrayList lengths = new ArrayList(cycles.size());
        int size = cycles.size();
        for (int i = 0; i < size; i++) {
            lengths.add(Integer.valueOf(((Cycle) cycles.get(i)).days.size()));
        }
        // An empty list becomes null, so the average is null rather than computed over nothing.
        ArrayList nonEmptyLengths = lengths.isEmpty() ? null : lengths;
        // The mean is rounded with Math.round to the nearest integer, with halves going up: counts
        // 5 and 6 average 5.5 and give 6.
        Integer avgLength = nonEmptyLengths != null ? Integer.valueOf((int) Math.round(kotlin.collections.CollectionsKt.averageOfInt(nonEmptyLengths))) : null;
        Integer maxPeriod;
        if (cycles.isEmpty()) {
            maxPeriod = null;
        } else {
            Integer max = Integer.valueOf(((Cycle) cycles.get(0)).length);
            int lastIndex = CollectionsKt.getLastIndex(cycles);
            if (1 <= lastIndex) {
                // This is the same scan as for day counts, but over each cycle's length field.
                for (int i = 1; i <= lastIndex; i++) {
                    Integer period = Integer.valueOf(((Cycle) cycles.get(i)).length);
                    if (max.compareTo(period) < 0) {
                        max = period;
                    }
                }
            }
            maxPeriod = max;
        }
        Iterator periodIterator = cycles.iterator();
        Integer minPeriod = null;
        if (periodIterator.hasNext()) {
            minPeriod = Integer.valueOf(((Cycle) periodIterator.next()).length);
            while (periodIterator.hasNext()) {
                Integer period = Integer.valueOf(((Cycle) periodIterator.next()).length);
                if (minPeriod.compareTo(period) > 0) {
                    minPeriod = period;
                }
            }
        }
        ArrayList periods = new ArrayList(cycles.size());
        int periodCount = cycles.size();
        for (int i = 0; i < periodCount; i++) {
            periods.add(Integer.valueOf(((Cycle) cycles.get(i)).length));
        }
        ArrayList nonEmptyPeriods = periods.isEmpty() ? null : periods;
        // The period average uses the same null-on-empty and rounding rule; lengths 28, 29, 31
        // average about 29.33 and round to 29.
        return new FenveNoSuccess(cycles, maxLength, minLength, avgLength, maxPeriod, minPeriod, nonEmptyPeriods != null ? Integer.valueOf((int) Math.round(kotlin.collections.CollectionsKt.averageOfInt(nonEmptyPeriods))) : null);
    }
}
