/* Stand-in for a ComposableSingletons lambda under an invented name: content is AnimatedContent's content (scope, target, composer, changed), which shows the target as text (nothing is drawn here). */
package app.animatedcontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static final l0.a_2 content = new l0.a_2(-1049305436,
            (Function4<Object, Object, Object, Object, Object>) (scope, target, composer, changed) -> Unit.INSTANCE, false);
}
