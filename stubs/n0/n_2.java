/* Stand-in for Compose runtime's SnapshotKt under its minified name: b is the global snapshot lock, d the next snapshot id (what n0/a_2.java reads), h the global write observers, i the global snapshot, and the snapshot helpers that n0/A_2 and n0/b_2 call. */
package n0;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    public static final Object b = new Object();
    public static int d = 1;

    /** The global write observers (registerGlobalWriteObserver). */
    public static final List<Function1> h = new CopyOnWriteArrayList<>();

    /** The current global snapshot. */
    public static final AtomicReference<b_2> i = new AtomicReference<>(new b_2(d++, l.g));

    /** mergedObserver: both observers, first the given one, or whichever is set. */
    public static Function1 l(Function1 observer, Function1 parentObserver, boolean readObserver) {
        if (observer != null && parentObserver != null && observer != parentObserver) {
            return new a_2(observer, parentObserver, 1);
        }
        return observer != null ? observer : parentObserver;
    }

    /** takeNewGlobalSnapshot: runs the block on the global snapshot's invalid set, under the lock. */
    public static Object f(Function1 block) {
        synchronized (b) {
            return block.invoke(i.get().e());
        }
    }

    /** A snapshot that forwards to base and adds the observer. */
    public static g_2 h(g_2 base, Function1 readObserver, boolean ownsBase) {
        return new A_2(base, readObserver, ownsBase);
    }

    /** releasePinningLocked: no snapshot is pinned here. */
    public static void v(int handle) {
    }

    /** advanceGlobalSnapshot: the states hold one value, so there is nothing to advance; observers of changes are told. */
    public static void a() {
        androidx.compose.runtime.SnapshotChanges.stateChanged();
    }
}
