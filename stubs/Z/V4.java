/* Stand-in for Material 3's TopAppBarDefaults.pinnedScrollBehavior (with a remembered TopAppBarState) under a minified name. */
package Z;

import androidx.compose.runtime.Composer;

import androidx.compose.material3.ContentSlots;
import kotlin.jvm.functions.Function0;

public final class V4 {
    private V4() {
    }

    /** pinnedScrollBehavior(rememberTopAppBarState(), canScroll = { true }). */
    public static E6.f_2 a(Composer composer) {
        AnimatedFloat state = (AnimatedFloat) ContentSlots.remember(composer, new Function0() {
            @Override
            public Object invoke() {
                return new AnimatedFloat(-Float.MAX_VALUE, 0.0F, 0.0F);
            }
        });
        return new E6.f_2(state, new Function0() {
            @Override
            public Object invoke() {
                return Boolean.TRUE;
            }
        });
    }
}
