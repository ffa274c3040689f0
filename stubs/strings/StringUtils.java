/* Stand-in for Kotlin's StringsKt under an invented name: isBlank, handed on to kotlin.text.StringsKt. */
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
