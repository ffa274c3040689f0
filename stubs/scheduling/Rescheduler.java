/* Stand-in for Firebase transport's WorkInitializer under an invented name: the event store and the scheduler that plans an upload for each backend. */
package scheduling;

import transport.TransportTarget;

public final class Rescheduler {

    public final Object store;
    public final Scheduler scheduler;

    public interface Scheduler {
        void schedule(TransportTarget target, int attempt, boolean force);
    }

    public Rescheduler(Object store, Scheduler scheduler) {
        this.store = store;
        this.scheduler = scheduler;
    }
}
