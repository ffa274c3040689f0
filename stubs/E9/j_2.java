/* Stand-in for kotlin.text.StringsKt under its minified name: each member hands on to kotlin.text.StringsKt. */
package E9;

import java.util.List;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean v0(CharSequence text) { return StringsKt.isBlank(text); }

    /** indexOf$default: the mask marks startIndex and ignoreCase as defaulted; the values passed are those defaults. */
    public static int t0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) { return StringsKt.indexOf(text, other, startIndex, ignoreCase); }

    /** split$default without the constant ignoreCase (false); the mask marks limit as defaulted (0). */
    public static List<String> I0(CharSequence text, String[] delimiters, int limit, int mask) { return StringsKt.split(text, delimiters, false, limit); }

    public static CharSequence T0(CharSequence text) { return StringsKt.trim(text); }

    /** getOrNull with the index first, as R8 left it. */
    public static Character q0(int index, CharSequence text) { return StringsKt.getOrNull(text, index); }

    /** substringBefore with missingDelimiterValue defaulted to the string itself. */
    public static String Q0(String text, String delimiter) { return StringsKt.substringBefore(text, delimiter, text); }
}
