/*
 * Process-wide holder of the update and review tokens and their settings, published once through
 * setState. The static lock guards every write. readyCondition is bound to that lock and lets
 * waiters such as ConditionAwaiter block until ready turns true.
 */
package app.review;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public abstract class UpdateState {
    public static boolean ready;
    public static String updateToken;
    public static String reviewToken;
    public static DaysForUpdate updateDays;
    public static ReviewerParams reviewParams;
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition readyCondition = UpdateState.lock.newCondition();

    /** Stores the values once and wakes up everyone waiting for them; later calls are ignored. */
    public static void setState(String updateToken, String reviewToken, DaysForUpdate updateDays,
            ReviewerParams reviewParams) {
        ReentrantLock lock = UpdateState.lock;
        try {
            lock.lock();
            if (!ready) {
                UpdateState.updateToken = updateToken;
                UpdateState.reviewToken = reviewToken;
                UpdateState.updateDays = updateDays;
                UpdateState.reviewParams = reviewParams;
                // Set after the four fields, all under the lock, so a waiter that sees ready while
                // holding the lock also sees the stored values.
                ready = true;
                readyCondition.signalAll();
            }
        } finally {
            lock.unlock();
        }
    }
}
