/* Stand-in for Firebase transport's SynchronizationGuard.CriticalSection under an invented name: work run under the store's guard. */
package sync;

public interface GuardedWork {
    Object execute();
}
