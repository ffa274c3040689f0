/* Helper of the Compose stand-in (no real counterpart): runs the content lambdas that layout and material stand-ins are given, with the composer and changed flags 0, where the real component would show them; and remembers state holders in the composition. */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ContentSlots {
    private static final Integer NO_CHANGES = 0;

    private ContentSlots() {
    }

    /** Runs a content slot without receiver; a null slot shows nothing. */
    public static void run(Object content, Object composer) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, NO_CHANGES);
        }
    }

    /** Runs a content slot with its scope (receiver or single parameter). */
    public static void run(Object content, Object scope, Object composer) {
        if (content instanceof Function3) {
            ((Function3) content).invoke(scope, composer, NO_CHANGES);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, NO_CHANGES);
        }
    }

    /** Runs a content slot with a scope and one parameter (AnimatedContent's target state). */
    public static void run(Object content, Object scope, Object argument, Object composer) {
        if (content instanceof Function4) {
            ((Function4) content).invoke(scope, argument, composer, NO_CHANGES);
        } else {
            run(content, scope, composer);
        }
    }

    /** remember { factory() } at the composer's current slot. */
    public static Object remember(Composer composer, Function0 factory) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = factory.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
