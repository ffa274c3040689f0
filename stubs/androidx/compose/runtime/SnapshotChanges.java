/* Stand-in for Compose runtime's snapshot apply notifications (Snapshot.registerApplyObserver): a version that every state write raises, which snapshotFlow watches. */
package androidx.compose.runtime;

import java.util.concurrent.atomic.AtomicLong;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SnapshotChanges {
    private SnapshotChanges() {
    }

    private static final AtomicLong COUNTER = new AtomicLong();
    private static final MutableStateFlow<Long> VERSION = StateFlowKt.MutableStateFlow(0L);

    /** Called by every state object when its value changes. */
    public static void stateChanged() {
        VERSION.setValue(COUNTER.incrementAndGet());
    }

    public static StateFlow<Long> getVersion() {
        return VERSION;
    }
}
