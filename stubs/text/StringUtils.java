/* Stand-in for Kotlin's CharSequence.isBlank under an invented name (text.StringUtils): hands on to kotlin.text.StringsKt. */
package text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
