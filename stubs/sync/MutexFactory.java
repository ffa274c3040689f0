/* Stand-in for the lock that Firebase sessions keeps for each subscriber dependency, under an invented name: one real kotlinx.coroutines Mutex. */
package sync;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutexFactory {
    public final Mutex mutex = MutexKt.Mutex(false);
}
