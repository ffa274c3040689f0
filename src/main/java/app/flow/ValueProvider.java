/*
 * Zero-argument function that combines the results of three stored functions in one of four ways,
 * chosen by kind. Each call invokes them afresh, so the result follows whatever the functions
 * return at that moment.
 */
package app.flow;

import app.ui2.RadialBox;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;
import kotlin.Triple;

public final class ValueProvider implements Function0 {
    public final int kind;
    public final Function0 primary;
    public final Function0 secondary;
    public final Function0 tertiary;

    public ValueProvider(Function0 primary, Function0 secondary, Function0 tertiary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                // Kind 0: the first Triple element is true when float b of the j1.e_2 is not NaN;
                // NaN gives false and 0.0 gives true.
                float v = ((j1.e_2) primary.invoke()).b;
                return new Triple(!Float.isNaN(v), secondary.invoke(), tertiary.invoke());
            case 1:
                Object obj = primary.invoke();
                // Kind 1: secondary 3 and tertiary 8 give 5, paired with the primary result
                // unchanged.
                Integer difference = Math.abs(((Number) secondary.invoke()).intValue() - ((Number) tertiary.invoke()).intValue());
                Pair pair = new Pair(obj, difference);
                return pair;
            case 2:

                // Kind 2: true when primary is below secondary or differs from tertiary. || stops
                // early, so primary 2 with secondary 5 gives true without invoking tertiary. 5, 5,
                // 5 gives false, after primary has run twice.
                return ((Number) primary.invoke()).intValue() < ((Number) secondary.invoke()).intValue()
                        || ((Number) primary.invoke()).intValue() != ((Number) tertiary.invoke()).intValue();

            default:
                return RadialBox.computeOffsets(
                        ((Number) primary.invoke()).floatValue(),
                        ((Number) secondary.invoke()).floatValue(),
                        ((Number) tertiary.invoke()).floatValue()
                );
        }
    }
}
