/* Stand-in for Compose runtime's Saver under its minified name: Saver(save, restore); save turns a value into something a Bundle can hold, restore turns it back; b is the held value that a merged collector reads. */
package a3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class c_2 {
    /** The held value under its minified name (b), which a merged collector (app.main.StateCombiner kind 3) reads. */
    public Object b;

    private final Function2 save;
    private final Function1 restore;

    public c_2(Function2 save, Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    /** save(scope, value): the saveable form of the value (scope answers canBeSaved). */
    public Object save(Object scope, Object value) {
        return save.invoke(scope, value);
    }

    public Object restore(Object value) {
        return restore.invoke(value);
    }
}
