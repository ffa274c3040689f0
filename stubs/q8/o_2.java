/* Stand-in for a Compose wrapper composable under its minified name (a provider of text style around its content): runs the content. */
package q8;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class o_2 {
    private o_2() {
    }

    public static void a(Function2 content, Composer composer, int changed) {
        content.invoke(composer, changed & 14);
    }
}
