/* Stand-in for Compose helpers merged under an invented name: rememberSaveable (t5.b_2.X), the sp unit (TextUnit of type Sp), and the day circle's scaled container (merged from the program: hands on to daycircle.ScaledContainer). */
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

    /** The day circle's scaled container, merged here by R8 from the program: hands on to daycircle.ScaledContainer. */
    public static void scaledContainer(Object scaleFactor, Object diameter, Object animateOnSizeChanging, Object animationSpec,
                                       Object modifier, Object content, Composer composer, int changed) {
        daycircle.ScaledContainer.Container((Function0) scaleFactor, (Function0) diameter, (Function0) animateOnSizeChanging, animationSpec, (p0.q_2) modifier, content, (d0.r_2) composer, changed);
    }
}
