/* A ComposableSingletons lambda of the app: content is the animated counter's AnimatedContent content (scope, target, composer, changed), which shows the target number as text. */
package app.animatedcontent;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static final l0.a_2 content = new l0.a_2(-1049305436,
            (Function4<Object, Object, Object, Object, Object>) (scope, target, composer, changed) -> {
                Z.O4_2.b(String.valueOf(target), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (androidx.compose.runtime.Composer) composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }, false);
}
