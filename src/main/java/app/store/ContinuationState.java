package app.store;

import app.ui.compose3.ComposeUtilsKt;

/**
 * Holds the label and result between suspensions of runDailyAtMidnight.
 */
public final class ContinuationState extends n9.c_2 {
    public u9.c_2 callback;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as a resumption
        label |= 0x80000000;
        // Re-enters runDailyAtMidnight with this object as its continuation.
        return ComposeUtilsKt.runDailyAtMidnight(null, this);
    }

    public ContinuationState(l9.e_2 completion) {
        super(completion);
    }
}
