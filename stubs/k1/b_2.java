/* Stand-in for Compose ui-unit's FontScaleConverterFactory under its minified name: no non-linear font-scale table is kept here, so forScale answers null and callers scale linearly. */
package k1;

public final class b_2 {
    private b_2() {
    }

    /** forScale(fontScale): null (no non-linear converter). */
    public static Object a(float fontScale) {
        return null;
    }
}
