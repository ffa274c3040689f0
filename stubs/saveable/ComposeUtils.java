/* Stand-in for Compose helpers merged under an invented name: rememberSaveable (t5.b_2.X), the sp unit (TextUnit of type Sp), and a scaled container that runs its content. */
package saveable;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0 init, Composer composer, int changed, int defaults) {
        return t5.b_2.X(inputs, saver, key, init, composer, changed, defaults);
    }

    /** n.sp: the packed TextUnit of type Sp. */
    public static long sp(int value) {
        return t5.b_2.S(0x100000000L, (float) value);
    }

    /** A container that scales its content (no drawing here): runs the content. */
    public static void scaledContainer(Object scaleFactor, Object diameter, Object animateOnSizeChanging, Object animationSpec,
                                       Object modifier, Object content, Composer composer, int changed) {
        l0.a_2.runContent(content, null, composer, (changed >> 15) & 14);
    }
}
