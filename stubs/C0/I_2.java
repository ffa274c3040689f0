/* Stand-in for Compose ui's VectorKt constants under the minified name C0.I_2: a = DefaultFillType (PathFillType.NonZero). */
package C0;

public final class I_2 {
    public static final int a = 0;

    private I_2() {
    }
}
