/* Stand-in for Compose's NestedScrollConnection (R8-merged into package I5) under an invented name: the members that ValueHolder implements. */
package I5;

import kotlin.coroutines.Continuation;

public interface ValueObserver {
    /** onPreScroll(source, available) */
    long getZeroLong(int source, long available);

    /** onPostScroll(source, consumed, available) */
    long onScroll(int source, long consumed, long available);

    /** onPostFling(consumed, available) */
    Object getFlingInfo(long consumed, long available, Continuation continuation);

    /** onPreFling(available) */
    Object getCoroutineResult(long available, Continuation continuation);
}
