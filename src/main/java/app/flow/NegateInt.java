/*
 * Returns the negated int value of a Number argument, boxed. zeroKind and oneKind differ only in
 * kind, and both branches compute the same thing, so kind never changes the result.
 */
package app.flow;

import kotlin.jvm.functions.Function1;

public final class NegateInt implements Function1 {
    public static final NegateInt zeroKind = new NegateInt(0);
    public static final NegateInt oneKind = new NegateInt(1);

    public final int kind;

    public NegateInt(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 1:
                // Example: 5 gives -5, and 2.9 truncates to 2 and gives -2. Integer.MIN_VALUE
                // overflows and comes back unchanged.
                return -((Number) obj).intValue();
            default:
                return -((Number) obj).intValue();
        }
    }
}
