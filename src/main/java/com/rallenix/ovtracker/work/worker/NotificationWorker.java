/*
 * Base class for workers that post a notification. runBackup checks notification permission on the
 * application context and calls the subclass's showNotification only if posting is allowed;
 * otherwise the run finishes with nothing shown. The constructor obtains Resources and a
 * NotificationManagerCompat once from the application context and shares them with subclasses.
 * Subclasses also share createContentIntent, which builds the tap action that opens MainActivity.
 */
package com.rallenix.ovtracker.work.worker;

import app.schedule.WorkerInitializer;

import app.dates.UiUtilsKt;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import androidx.work.WorkerParameters;

import com.rallenix.ovtracker.layer.ui.main.MainActivity;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import app.data.AppPreferences;
import app.data.CycleStore;

import app.cycle.ResetDatabaseUseCase;

import runtime.ConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.cycle2.CurrentAndNextCycle;

import androidx.core.app.NotificationManagerCompat;

public abstract class NotificationWorker extends BaseWorker {

    public final Resources resources;
    public final NotificationManagerCompat notificationManager;

    public NotificationWorker(
            Context context,
            WorkerParameters params,
            ResetDatabaseUseCase cleanUseCase,
            CurrentAndNextCycle getCurrentAndFirstNextCyclesUseCase,
            AppPreferences userRepository,
            CycleStore cycleRepository,
            WorkerInitializer workerInitializer,
            ConstructorMarker marker
    ) {
        super(context,
                params,
                cleanUseCase,
                getCurrentAndFirstNextCyclesUseCase,
                userRepository,
                cycleRepository,
                workerInitializer);
        // Subclasses resolve their titles, strings and plurals through this field. If getResources
        // returned null, the check would throw.
        Resources resources = getApplicationContext().getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "getResources(...)");
        this.resources = resources;

        Context context2 = getApplicationContext();
        this.notificationManager = NotificationManagerCompat.from(context2);
    }

    @Override
    public final Object runBackup(Continuation $completion) {
        Context context = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");

        if (UiUtilsKt.canPostNotifications(context)) {
            showNotification();
        }

        // The result is Unit in both branches, so a denied permission is not reported to the
        // caller.
        return Unit.INSTANCE;
    }

    public abstract void showNotification();

    /**
     * Every subclass uses request code 1 and an identical MainActivity intent, so each call
     * matches the same existing PendingIntent. FLAG_IMMUTABLE stops whoever receives it from
     * altering the intent.
     */
    public final PendingIntent createContentIntent() {
        PendingIntent pendingIntent = PendingIntent.getActivity(
                this.getApplicationContext(), 1,
                new Intent(this.getApplicationContext(), MainActivity.class),
                PendingIntent.FLAG_IMMUTABLE
        );

        Intrinsics.checkNotNullExpressionValue(pendingIntent, "getActivity(...)");

        return pendingIntent;
    }

}
