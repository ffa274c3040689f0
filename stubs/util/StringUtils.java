/* Stand-in for a Compose runtime group helper (emitted by the Compose compiler, kept under an invented name): close the current replace group, open the next one with key, and report whether value changed since the last composition. */
package util;

import androidx.compose.runtime.Composer;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean restartGroupChanged(int key, Composer composer, Object value, boolean unused) {
        composer.endReplaceGroup();
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }
}
