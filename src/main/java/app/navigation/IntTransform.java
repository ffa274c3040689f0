/*
 * Integer mappings used as Function1 values. $mode 1 and 2 return the input unchanged, and 0 and
 * every other mode negate it.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

public final class IntTransform implements Function1 {
    public final int $mode;
    public static final IntTransform Negate = new IntTransform(0);
    public static final IntTransform Identity = new IntTransform(1);
    public static final IntTransform Passthrough = new IntTransform(2);
    public static final IntTransform NegateDefault = new IntTransform(3);

    public IntTransform(int mode) {
        this.$mode = mode;
    }
    @Override // Function1
    public Object invoke(Object p1) {
        switch (this.$mode) {
            case 0:
                // Negation overflows for Integer.MIN_VALUE, which maps to itself.
                return Integer.valueOf(-((Number) p1).intValue());
            case 1:
                // intValue() truncates non-integer inputs; for example, 2.7 becomes 2.
                return Integer.valueOf(((Number) p1).intValue());
            case 2:
                return Integer.valueOf(((Number) p1).intValue());
            default:
                return Integer.valueOf(-((Number) p1).intValue());
        }
    }
}
