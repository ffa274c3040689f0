/* Stand-in for WorkManager's StartStopToken under an invented name: the token of one generational work id. */
package S2;

public final class TrackerHolder {
    /** The WorkGenerationalId. */
    public final Object id;

    public TrackerHolder(Object id) {
        this.id = id;
    }
}
