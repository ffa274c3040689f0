/* Stand-in for a Compose slot-table outline under an invented name in app.compose (BundleExtractor): nextRememberedValue(composer, flag, key) ends the current group, starts the next one with key and reads the remembered value (d0.n_2.o). */
package app.compose;

public final class BundleExtractor {
    private BundleExtractor() {
    }

    public static Object nextRememberedValue(Object composer, boolean isNode, int key) {
        return d0.n_2.o((androidx.compose.runtime.Composer) composer, isNode, key);
    }
}
