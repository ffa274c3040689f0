package app.flow;

import kotlin.jvm.functions.Function0;

/**
 * The size the cycles pager has left once the row of date labels is placed (a boxed DpSize):
 * kind 0 computes it from the screen size (height minus LABELS_HEIGHT, never below 0), any other
 * kind reads the derived state that kind 0 backs.
 */
public final class DateLabelsContentLambda implements Function0 {
    /** Height of the row of date labels, in dp. */
    public static final float LABELS_HEIGHT = 32.0F;

    private final Function0 dpSize;
    private final PagerLayoutState state;
    private final int kind;

    public DateLabelsContentLambda(Function0 dpSize, PagerLayoutState state, int kind) {
        this.dpSize = dpSize;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            return state.remainingDpSizeState.getValue();
        }
        long size = ((j1.g_2) dpSize.invoke()).a;
        float width = j1.g_2.c(size);
        float height = Math.max(0.0F, j1.g_2.b(size) - LABELS_HEIGHT);
        long packed = ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
        return new j1.g_2(packed);
    }
}
