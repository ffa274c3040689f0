/* Stand-in for an R8-outlined Compose runtime sequence under an invented name: end the group, start the next, read its slot (d0.n_2.o); and outlined string builds (appendAndBuild, concat). */
package runtime;

import androidx.compose.runtime.Composer;

public final class BundleExtractor {
    private BundleExtractor() {
    }

    public static Object restartGroup(Composer composer, boolean isNode, int key) {
        return d0.n_2.o(composer, isNode, key);
    }

    /** An R8-outlined string build: append the value and the closing char, then toString. */
    public static String appendAndBuild(StringBuilder builder, Object value, char end) {
        return builder.append(value).append(end).toString();
    }

    /** A StringBuilder holding the three strings (an R8-outlined string concatenation). */
    public static StringBuilder concat(String first, String second, String third) {
        return new StringBuilder(first).append(second).append(third);
    }
}
