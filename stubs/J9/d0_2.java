/* Stand-in for kotlinx.coroutines' SharingStarted under its minified name: the member hands on to SharingStarted.Companion.WhileSubscribed. */
package J9;

import kotlinx.coroutines.flow.SharingStarted;

public final class d0_2 {
    private d0_2() {
    }

    /** WhileSubscribed(stopTimeoutMillis); every caller passes mask 2, which leaves replayExpirationMillis at its default, Long.MAX_VALUE (WhileSubscribed$default is synthetic, so Java cannot call it). */
    public static SharingStarted a(int mask, long stopTimeoutMillis) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
