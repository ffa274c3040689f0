/*
 * Posts a reminder of how many days remain until the first semi-fertile phase, or that it starts
 * today. showNotification reads the current and next cycles from the pair inherited from the base
 * worker. It stops silently when either cycle is missing, when wifiOnly is false, when no start
 * day is found, or when the count is null or negative. Otherwise it builds a channel "2"
 * notification that opens MainActivity when tapped.
 */
package com.rallenix.ovtracker.work.worker;

import app.schedule.WorkerInitializer;

import android.app.Notification;
import android.content.Context;

import androidx.work.WorkerParameters;

import com.rallenix.ovtracker.R;
import com.rallenix.ovtracker.layer.domain.model.Cycle;
import com.rallenix.ovtracker.layer.domain.model.Day;

import kotlin.Pair;

import app.data.AppPreferences;
import app.data.CycleStore;

import app.cycle.ResetDatabaseUseCase;

import kotlin.jvm.internal.Intrinsics;

import app.cycle2.CurrentAndNextCycle;

import cycles.CycleDays;

import notifications.NotificationBuilder;

public final class FirstSemiFertilePhaseNotificationWorker extends NotificationWorker {

    /**
     * The null checks run after super(...) because Java requires the super call first; a null
     * argument then throws. The trailing null fills the base constructor's marker parameter.
     */
    public FirstSemiFertilePhaseNotificationWorker(
            Context context,
            WorkerParameters params,
            ResetDatabaseUseCase cleanUseCase,
            CurrentAndNextCycle getCurrentAndFirstNextCyclesUseCase,
            AppPreferences settingsRepository,
            CycleStore userRepository,
            WorkerInitializer workerInitializer
    ) {
        super(context, params, cleanUseCase, getCurrentAndFirstNextCyclesUseCase, settingsRepository, userRepository, workerInitializer, null);

        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(params, "params");
        Intrinsics.checkNotNullParameter(cleanUseCase, "cleanUseCase");
        Intrinsics.checkNotNullParameter(getCurrentAndFirstNextCyclesUseCase, "getCurrentAndFirstNextCyclesUseCase");
        Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(workerInitializer, "workerInitializer");
    }

    @Override
    public final void showNotification() {
        Pair cycles = this.currentAndFirstNextCycles;
        // Reading the pair before the base worker assigns it throws
        // UninitializedPropertyAccessException instead of returning.
        if (cycles == null) {
            Intrinsics.throwUninitializedPropertyAccessException("currentAndFirstNextCycles");
            throw null;
        }

        Cycle currentCycle = (Cycle) cycles.getFirst();
        Cycle nextCycle = (Cycle) cycles.getSecond();

        if (currentCycle == null) return;
        if (nextCycle == null) return;

        // The reminder is gated by the inherited wifiOnly flag; when it is false nothing is
        // posted.
        if (!this.wifiOnly) return;

        Day startDay = CycleDays.findStartDay(currentCycle);
        if (startDay == null) return;

        // Called with the start day, the next cycle and 0 as the last argument. A null or negative
        // count ends without posting.
        Integer result =
                currentCycle.countDaysUntilFertilePeriod(startDay, nextCycle, 0);
        if (result == null) return;

        int days = result.intValue();
        if (days < 0) return;

        NotificationBuilder builder = new NotificationBuilder(this.getApplicationContext(), "2");
        builder.setSmallIcon(R.drawable.ic_stat_notify_ovulation);
        builder.setContentTitle(this.resources.getString(R.string.base_notifications));
        // Zero selects the fixed "today" text. Any other count picks the plural form and also
        // fills its placeholder, so 3 becomes getQuantityString(..., 3, 3).
        builder.setContentText((days == 0)
                ? this.resources.getString(R.string.notification_first_semifertile_start_today)
                : this.resources.getQuantityString(R.plurals.notification_first_semifertile_start_days, days, result));
        builder.setContentIntent(this.createContentIntent());
        builder.applyDefaults();
        builder.setPriority(0);
        Notification notification = builder.build();
        Intrinsics.checkNotNullExpressionValue(notification, "build(...)");

        // Id 2 is fixed for this worker, so a later run replaces its earlier notification rather
        // than adding another; the sibling workers use ids 1 and 3.
        this.notificationManager.notify(2, notification);
    }
}
