/* Stand-in for Kotlin's StringsKt.isBlank under an invented name in strings (StringUtils.isBlank). */
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
