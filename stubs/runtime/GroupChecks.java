/* Stand-in for an R8-outlined Compose runtime sequence under an invented name: end the group, start the next, and ask whether the value changed. */
package runtime;

import androidx.compose.runtime.Composer;

public final class GroupChecks {
    private GroupChecks() {
    }

    public static boolean nextGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        if (isNode) {
            composer.endNode();
        } else {
            ((androidx.compose.runtime.ComposerImpl) composer).endGroup();
        }
        composer.startReplaceGroup(key);
        return composer.changed(value);
    }
}
