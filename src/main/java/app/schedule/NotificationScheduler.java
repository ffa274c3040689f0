/*
 * Turns a current cycle, the next cycle and an enabled flag into delayed work requests for four
 * worker classes: period, first semi-fertile phase, ovulation and backup. Each schedule method
 * walks a fixed offset set and finds the start day of the current cycle. It then asks
 * DelayCalculator for a delay using the offset and the matching day-count function, and enqueues a
 * request named by the kind's tag plus the offset. When the flag is off or either cycle is null,
 * it cancels by the kind's tag instead. Every request goes through the one WorkScheduler given to
 * the constructor.
 */
package app.schedule;

import android.os.Build;

import androidx.work.impl.model.WorkSpec;

import calculation.DelayCalculator;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import kotlin.collections.CollectionsKt;
import network.NetworkRequestWrapper;
import scheduling.WorkRequestBuilder;
import cycles.CycleDays;
import kotlin.jvm.internal.Intrinsics;
import work.Constraints;
import work.WorkRequest;
import work.WorkScheduler;

import com.rallenix.ovtracker.layer.domain.model.Cycle;
import com.rallenix.ovtracker.layer.domain.model.Day;
import com.rallenix.ovtracker.work.worker.BackupWorker;
import com.rallenix.ovtracker.work.worker.FirstSemiFertilePhaseNotificationWorker;
import com.rallenix.ovtracker.work.worker.OvulationNotificationWorker;
import com.rallenix.ovtracker.work.worker.PeriodNotificationWorker;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;

public final class NotificationScheduler implements WorkerInitializer {
    /**
     * Kotlin's toSet on an array keeps insertion order, so the offsets run -10, -3, 0. Each value
     * is both the offset argument and the work-name suffix, for example
     * WORK_NOTIFICATION_NEXT_PERIOD_-10.
     */
    public static final Set PERIOD_OFFSETS = ArraysKt.toSet(new Integer[]{-10, -3, 0});
    public static final Set FERTILE_OFFSETS;
    public static final Set OVULATION_OFFSETS;
    public static final Set BACKUP_OFFSETS;
    /**
     * Receives every enqueue and cancel made by the four schedule methods.
     */
    public final WorkScheduler workScheduler;

    static {
        // Holds only 0, so scheduleSemiFertilePhase enqueues at most one request, named
        // WORK_NOTIFICATION_NEXT_FIRST_SEMI_FERTILE_PHASE_0.
        Set singleton = Collections.singleton(0);
        Intrinsics.checkNotNullExpressionValue(singleton, "singleton(...)");
        FERTILE_OFFSETS = singleton;
        OVULATION_OFFSETS = ArraysKt.toSet(new Integer[]{-2, 0});
        // Four backup offsets give up to four distinct names, from WORK_BACKUP_CYCLES_-21 through
        // WORK_BACKUP_CYCLES_0.
        BACKUP_OFFSETS = ArraysKt.toSet(new Integer[]{-21, -14, -7, 0});
    }

    public NotificationScheduler(WorkScheduler workScheduler) {
        this.workScheduler = workScheduler;
    }

    public final void scheduleBackupCycles(Cycle cycle, Cycle cycle2, boolean isEnabled) {
        WorkScheduler scheduler = this.workScheduler;
        // The flag must be on and both cycles present; if any of the three fails, control falls
        // through to the cancel at the end.
        if (isEnabled && cycle != null && cycle2 != null) {
            for (Number number : (Set<Number>) BACKUP_OFFSETS) {
                int backupOffset = number.intValue();
                // The first day is looked up again for each offset. A null day returns at once; an
                // offset whose moment has passed is skipped and the later ones are still enqueued.
                Day first = CycleDays.findStartDay(cycle);
                if (first != null) {
                    // The delay depends on the start day, both cycles, the offset and the count
                    // function, and is read below as seconds.
                    Long delay1 = DelayCalculator.calculateDelay(first, cycle, cycle2,
                            backupOffset,
                            NextPeriodDaysFunction.INSTANCE);
                    if (delay1 != null) {
                        long delay = delay1;
                        Object defaultRequest = NetworkRequestWrapper.DEFAULT;
                        LinkedHashSet linkedHashSet = new LinkedHashSet();
                        NetworkRequestWrapper networkRequestWrapper = new NetworkRequestWrapper(null);
                        // Nothing is ever added to linkedHashSet, so the trigger set passed on is
                        // empty on either side of the API level 24 check.
                        Set triggerSet = Build.VERSION.SDK_INT >= 24
                                ? CollectionsKt.toSet(linkedHashSet)
                                : EmptySet.INSTANCE;
                        // Only backup requests carry a Constraints object; the other three kinds
                        // are built without setting any.
                        Constraints constraints = new Constraints(networkRequestWrapper,
                                2, false, false, false, false, -1L, -1L, triggerSet);
                        WorkRequestBuilder builder = new WorkRequestBuilder(BackupWorker.class);
                        ((Set) builder.tags).add("WORK_BACKUP_CYCLES");
                        ((WorkSpec) builder.workSpec).constraints = constraints;
                        builder.setDelay(delay, TimeUnit.SECONDS);
                        WorkRequest request = builder.build();
                        // Each offset gets its own name, so offset -7 is enqueued as
                        // WORK_BACKUP_CYCLES_-7, apart from the other three.
                        scheduler.enqueue("WORK_BACKUP_CYCLES_" + backupOffset, request);
                    } else
                        continue;
                } else
                    return;
            }
            return;
        }
        // Cancel uses the bare tag that every backup request also carries, not the per-offset
        // names used for enqueue.
        scheduler.cancel("WORK_BACKUP_CYCLES");
    }

    public final void scheduleSemiFertilePhase(Cycle cycle, Cycle cycle2, boolean isEnabled) {
        WorkScheduler scheduler = this.workScheduler;
        if (isEnabled && cycle != null && cycle2 != null) {
            for (Number number : (Set<Number>) FERTILE_OFFSETS) {
                int fertileOffset = number.intValue();
                // The start day comes from the same cycle on every pass.
                Day first = CycleDays.findStartDay(cycle);
                if (first != null) {
                    Long delay1 = DelayCalculator.calculateDelay(first, cycle, cycle2, fertileOffset,
                            NextFertilePeriodDaysFunction.INSTANCE);
                    // A missing delay or a missing start day makes the method return. Because the
                    // set holds only 0, either way this ends the one pass.
                    if (delay1 != null) {
                        long delay = delay1;
                        WorkRequestBuilder builder = new WorkRequestBuilder(FirstSemiFertilePhaseNotificationWorker.class);
                        ((Set) builder.tags).add("WORK_NOTIFICATION_NEXT_FIRST_SEMI_FERTILE_PHASE");
                        builder.setDelay(delay, TimeUnit.SECONDS);
                        WorkRequest request = builder.build();
                        scheduler.enqueue("WORK_NOTIFICATION_NEXT_FIRST_SEMI_FERTILE_PHASE_" + fertileOffset, request);
                    } else return;
                } else return;
            }
        } else
            scheduler.cancel("WORK_NOTIFICATION_NEXT_FIRST_SEMI_FERTILE_PHASE");
    }

    public final void scheduleOvulation(Cycle cycle, Cycle cycle2, boolean isEnabled) {
        WorkScheduler scheduler = this.workScheduler;
        if (isEnabled && cycle != null && cycle2 != null) {
            for (Number number : (Set<Number>) OVULATION_OFFSETS) {
                int ovOffset = number.intValue();
                // A null start day ends the loop, so no later offset is enqueued; with offsets -2
                // then 0, a failure at -2 leaves 0 unscheduled.
                Day first = CycleDays.findStartDay(cycle);
                if (first != null) {
                    // An offset that yields no delay (its moment has passed) is skipped, and the
                    // next one is still enqueued.
                    Long delay1 = DelayCalculator.calculateDelay(first, cycle, cycle2, ovOffset, NextOvulationDaysFunction.INSTANCE);
                    if (delay1 != null) {
                        long delay = delay1;
                        WorkRequestBuilder builder = new WorkRequestBuilder(OvulationNotificationWorker.class);
                        ((Set) builder.tags).add("WORK_NOTIFICATION_NEXT_OVULATION");
                        builder.setDelay(delay, TimeUnit.SECONDS);
                        WorkRequest request = builder.build();
                        // The two possible names are WORK_NOTIFICATION_NEXT_OVULATION_-2 and
                        // WORK_NOTIFICATION_NEXT_OVULATION_0.
                        scheduler.enqueue("WORK_NOTIFICATION_NEXT_OVULATION_" + ovOffset, request);
                    } else continue;
                } else return;
            }
        } else
            scheduler.cancel("WORK_NOTIFICATION_NEXT_OVULATION");
    }

    public final void schedulePeriod(Cycle cycle, Cycle cycle2, boolean isEnabled) {
        WorkScheduler scheduler = this.workScheduler;
        if (isEnabled && cycle != null && cycle2 != null) {
            // Offsets run -10, -3, 0. A null delay skips only that offset, while a null start day
            // ends the loop before the remaining ones.
            for (Number number : (Set<Number>) PERIOD_OFFSETS) {
                int period = number.intValue();
                Day first = CycleDays.findStartDay(cycle);
                if (first != null) {
                    // Uses NextPeriodDaysAltFunction, where the backup method uses
                    // NextPeriodDaysFunction; both call Cycle.countDaysUntilNextCycle.
                    Long delay1 = DelayCalculator.calculateDelay(first, cycle, cycle2, period, NextPeriodDaysAltFunction.INSTANCE);
                    if (delay1 != null) {
                        long delay = delay1;
                        WorkRequestBuilder builder = new WorkRequestBuilder(PeriodNotificationWorker.class);
                        ((Set) builder.tags).add("WORK_NOTIFICATION_NEXT_PERIOD");
                        builder.setDelay(delay, TimeUnit.SECONDS);
                        WorkRequest request = builder.build();
                        scheduler.enqueue("WORK_NOTIFICATION_NEXT_PERIOD_" + period, request);
                    } else continue;
                } else return;
            }
        } else
            scheduler.cancel("WORK_NOTIFICATION_NEXT_PERIOD");
    }
}
