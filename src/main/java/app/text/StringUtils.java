package app.text;

/** Small string helpers. */
public final class StringUtils {
    private StringUtils() {
    }

    /** True for null, empty, or only whitespace (Kotlin's isBlank). */
    public static boolean isBlank(CharSequence text) {
        if (text == null) {
            return true;
        }
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}
