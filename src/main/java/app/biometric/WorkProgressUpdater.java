/*
 * Runs one of several deferred actions chosen by kind, using three captured objects whose roles
 * depend on that kind. Kinds 0 to 2 set a pair of MutableState flags and record a value through a
 * Holder. The default kind stores work progress for a job id in the work database inside a
 * transaction and returns null instead of Unit.
 */
package app.biometric;

import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;
import androidx.work.impl.model.WorkProgress;
import androidx.work.impl.model.WorkSpec;

import app.feedback.FeedbackPrefs;
import app.feedback.LocaleConstants;
import app.store.Holder;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import delegates.PropertyAccess;

import runtime.MutableState;

import androidx.room.RoomDatabase;

import java.util.UUID;

import workbase.ProgressData;
import workbase.WorkLogger;

import workdao.InsertAdapter;
import workdao.ProgressDao;

import workutils.ProgressUpdater;

public final class WorkProgressUpdater implements Function0 {

    public final int kind;

    public final Object holder;

    public final Object callback;

    public final Object value;

    public WorkProgressUpdater(final MutableState state,
                               final Holder isDownloading,
                               final MutableState launched) {
        this.kind = 2;
        this.holder = state;
        this.callback = isDownloading;
        this.value = launched;
    }

    /**
     * The second argument is stored as value and the third as callback, so callers must pass them
     * in that order for the casts in invoke to succeed.
     */
    public WorkProgressUpdater(final Object first, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.holder = first;
        this.value = second;
        this.callback = third;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object value = this.value;
        Object holder = this.holder;
        switch (this.kind) {
            case 0:
                MainScreenKt.PROPERTIES.getClass();
                // Sets the first state to true and the second to false, then stores true into the
                // first entry of PROPERTIES on the Holder.
                Boolean launched = Boolean.TRUE;
                ((MutableState) holder).setValue(launched);
                Boolean isDownloading = Boolean.FALSE;
                ((MutableState) value).setValue(isDownloading);
                PropertyAccess.setValue((Holder) callback, MainScreenKt.PROPERTIES[0], launched);
                break;
            case 1:
                MainScreenKt.PROPERTIES.getClass();
                // Both states become false here, yet the property written to the Holder is still
                // true.
                Boolean valueFalse = Boolean.FALSE;
                ((MutableState) holder).setValue(valueFalse);
                ((MutableState) value).setValue(valueFalse);
                PropertyAccess.setValue((Holder) callback, MainScreenKt.PROPERTIES[0], Boolean.TRUE);
                break;
            case 2:
                FeedbackPrefs.delegates.getClass();
                Boolean launched2 = Boolean.TRUE;
                ((MutableState) holder).setValue(launched2);
                // The dialog is set between the two state writes: after the first state becomes
                // true and before the second becomes false.
                FeedbackPrefs.setDialog((Holder) callback, LocaleConstants.RATE);
                Boolean verified = Boolean.FALSE;
                ((MutableState) value).setValue(verified);
                break;
            default: {
                // In this branch, holder is the ProgressUpdater, value is the work UUID and
                // callback is the ProgressData to save.
                ProgressUpdater updater = (ProgressUpdater) holder;
                updater.getClass();
                String uuidString = ((UUID) value).toString();
                WorkLogger logger = WorkLogger.get();
                String idText = String.valueOf(value);
                ProgressData progress = (ProgressData) callback;
                logger.debug(ProgressUpdater.TAG, "Updating progress for " + idText + " (" + progress + ")");
                WorkDatabase workDatabase = updater.workDatabase;
                // The lookup, the insert and the warning all run in one outer transaction. It is
                // marked successful only after all of them finish, so any throw leaves it unmarked
                // and it is rolled back when ended.
                workDatabase.beginTransaction();
                try {
                    WorkSpec spec = workDatabase.workSpecDao().getWorkSpec(uuidString);
                    if (spec == null) {
                        throw new IllegalStateException("Calls to setProgressAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                    }
                    // Only state code 2 records progress. Any other state logs a warning and
                    // inserts nothing, yet the outer transaction is still marked successful.
                    if (spec.state == 2) {
                        ProgressDao progressDao = workDatabase.workProgressDao();
                        WorkProgress workProgress = new WorkProgress(uuidString, progress);
                        RoomDatabase wrappedDb = (WorkDatabase_Impl) progressDao.database;
                        // The insert gets its own begin, success and end, with end in finally.
                        // That way the end runs even when the insert throws, and the failure then
                        // reaches the outer catch.
                        wrappedDb.assertNotSuspendingTransaction();
                        wrappedDb.beginTransaction();
                        try {
                            InsertAdapter insertAdapter = (InsertAdapter) progressDao.insertAdapter;
                            insertAdapter.insert(workProgress);
                            wrappedDb.setTransactionSuccessful();
                        }
                        finally {
                            wrappedDb.endTransaction();
                        }
                    } else {
                        WorkLogger.get().warning(ProgressUpdater.TAG, "Ignoring setProgressAsync(...). WorkSpec (" + uuidString + ") is not in a RUNNING state.");
                    }
                    workDatabase.setTransactionSuccessful();
                }
                catch (Throwable t) {
                    // The rethrow sits inside try so that the finally ends the transaction first.
                    // Because of the rethrow, the endTransaction after the catch runs only on the
                    // success path, so each path ends the transaction exactly once.
                    try {
                        WorkLogger.get().error(ProgressUpdater.TAG, "Error updating Worker progress", t);
                        throw t;
                    }
                    finally {
                        workDatabase.endTransaction();
                    }
                }
                workDatabase.endTransaction();
                return null;
            }
        }
        return unit;
    }
}
