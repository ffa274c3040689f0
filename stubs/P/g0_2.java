/* Stand-in for Compose foundation's KeyboardOptions under its minified name P.g0_2: the capitalization and keyboard type a text field asks for (no keyboard here). */
package P;

public final class g0_2 {
    /** KeyboardOptions.Default. */
    public static final g0_2 g = new g0_2(0, 0);

    public final int capitalization;
    public final int keyboardType;

    public g0_2(int capitalization, int keyboardType) {
        this.capitalization = capitalization;
        this.keyboardType = keyboardType;
    }

    /** KeyboardOptions(capitalization, ..., keyboardType, ...) with the defaults mask. */
    public static g0_2 a(int capitalization, int keyboardType, int defaults) {
        return new g0_2(capitalization, keyboardType);
    }
}
