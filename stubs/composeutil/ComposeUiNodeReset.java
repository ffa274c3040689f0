/* Stand-in for Compose runtime's Updater.set of the composite key hash (apply it to the node and remember it) under an invented name in composeutil (ComposeUiNodeReset.applyKeyHash): hands on to A.a_2.C. */
package composeutil;

import androidx.compose.runtime.Composer;

public final class ComposeUiNodeReset {
    private ComposeUiNodeReset() {
    }

    public static void applyKeyHash(int hash, Composer composer, int value, node.ComposeUiNodeSetter setter) {
        A.a_2.C(hash, composer, value, setter);
    }
}
