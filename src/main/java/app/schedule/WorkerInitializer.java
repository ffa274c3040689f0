package app.schedule;

import com.rallenix.ovtracker.layer.domain.model.Cycle;

/**
 * Schedules the reminder and backup work for a current cycle and the next one. Each method
 * enqueues its delayed requests when the flag is on and both cycles are known, and cancels the
 * requests of its kind otherwise. NotificationScheduler is the implementation that the component
 * graph binds (SwitchingProvider case 13) and that the workers and AppViewModel call.
 */
public interface WorkerInitializer {
    /** Next-period reminders (offsets -10, -3 and 0 days). */
    void schedulePeriod(Cycle current, Cycle next, boolean isEnabled);

    /** Reminder for the first semi-fertile day of the next cycle. */
    void scheduleSemiFertilePhase(Cycle current, Cycle next, boolean isEnabled);

    /** Ovulation reminders (offsets -2 and 0 days). */
    void scheduleOvulation(Cycle current, Cycle next, boolean isEnabled);

    /** Cloud backups (offsets -21, -14, -7 and 0 days), on an unmetered network. */
    void scheduleBackupCycles(Cycle current, Cycle next, boolean isEnabled);
}
