/* Stand-in for DataStore's DataStoreImpl under its minified name, on the preferences store X1.i_2: g is its in-memory cache (A() = the current state: UnInitialized, Data or ReadException), and c(store, requireLock, continuation) reads the stored value into the cache. */
package X1;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;

public final class P_2 {
    public final i_2 store;
    public final Cache g = new Cache();

    public P_2(i_2 store) {
        this.store = store;
    }

    public static final class Cache {
        volatile a0_2 state = new Q_2();

        public a0_2 A() {
            return state;
        }
    }

    public static Object c(P_2 dataStore, boolean requireLock, Continuation continuation) {
        try {
            dataStore.g.state = new d_2(((StateFlow) dataStore.store.getData()).getValue());
        } catch (RuntimeException e) {
            dataStore.g.state = new T_2(e);
        }
        return Unit.INSTANCE;
    }
}
