/* Stand-in for Compose runtime's ComposableLambdaImpl under its minified name: the one composable-lambda class (also made by ComposableLambdaImpl(key, tracked, block) and the BrushValue names). Invoking it runs its block inside a restart group of the composer it is given. */
package l0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;

public class a_2 implements ComposableLambda {
    private final int key;
    private final boolean tracked;
    private Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public final int getKey() {
        return key;
    }

    public final boolean getTracked() {
        return tracked;
    }

    public final Object getBlock() {
        return block;
    }

    /** Replaces the block (rememberComposableLambda on a later pass). */
    public final void update(Object block) {
        this.block = block;
    }

    /** Runs the block inside a restart group keyed by this lambda's key; the composer is the argument before changed. */
    private Object run(Object composer, java.util.function.Supplier<Object> body) {
        Composer c = composer instanceof Composer ? (Composer) composer : null;
        if (c != null) {
            c.startRestartGroup(key);
        }
        Object result = body.get();
        if (c != null) {
            c.endRestartGroup();
        }
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object c, Object changed) {
        return run(c, () -> ((Function2<Object, Object, Object>) block).invoke(c, changed));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object c, Object changed) {
        return run(c, () -> ((Function3<Object, Object, Object, Object>) block).invoke(p1, c, changed));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return run(c, () -> ((Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, c, changed));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return run(c, () -> ((Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, c, changed));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        return run(c, () -> ((Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, c, changed));
    }

    /**
     * Runs a content whose arity the caller does not know: a content of (composer, changed) is run
     * as it is, one of (scope, composer, changed) with the scope given.
     */
    @SuppressWarnings("unchecked")
    public static Object runContent(Object content, Object scope, Object composer, int changed) {
        Object block = content instanceof a_2 ? ((a_2) content).block : content;
        if (block instanceof Function2) {
            return ((Function2<Object, Object, Object>) content).invoke(composer, changed);
        }
        if (block instanceof Function3) {
            return ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, changed);
        }
        return null;
    }

    /** The minified three-argument invoke (parameter, composer, changed). */
    /** invoke(p1, p2, composer, changed) with the int flags (a content lambda with a scope and one argument). */
    public final Object f(Object p1, Object p2, Object c, int changed) {
        return invoke(p1, p2, c, changed);
    }

    public final Object a(Object p1, Object c, int changed) {
        return invoke(p1, c, changed);
    }
}
