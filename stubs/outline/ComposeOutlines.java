/* Stand-in for R8-outlined Compose sequences under an invented name: the compound-key-hash write of a node, the remembered pager state of a day page, end-group-start-group-changed, and a modifier decoration that keeps the modifier (no drawing). */
package outline;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    /** updateCompositeKeyHash's write: remembers the hash and applies it to the node with the setter. */
    @SuppressWarnings("unchecked")
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        if (setter instanceof Function2) {
            composer.apply(value, (Function2<Object, Integer, Unit>) setter);
        }
    }

    /** Creates a new value holder, remembers it at the current slot and returns it (the same outline as A.a_2.A). */
    public static app.store.RequiredValue rememberPageState(Composer composer) {
        app.store.RequiredValue holder = new app.store.RequiredValue();
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** Ends the current group, starts the next one with the key, and answers whether the value changed. */
    public static boolean nextGroupChanged(Composer composer, boolean isNode, int key, Object value) {
        return runtime.GroupChecks.nextGroupChanged(composer, isNode, key, value);
    }

    /** A decoration of the modifier that only draws: the modifier as given. */
    public static androidx.compose.ui.Modifier decorate(androidx.compose.ui.Modifier modifier) {
        return modifier;
    }
}
