/* Stand-in for Activity Compose's PredictiveBackHandler enabled-effect (a LaunchedEffect block) under its minified name: sets the callback's enabled flag. */
package f;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class l implements Function2<Object, Object, Object> {
    public final k_2 callback;
    public final boolean enabled;

    public l(k_2 callback, boolean enabled, Object completion) {
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        callback.setEnabled(enabled);
        return Unit.INSTANCE;
    }
}
