/* Stand-in for Material3's TopAppBarDefaults.pinnedScrollBehavior() under its minified name: the scroll behaviour kept for the call site, over a TopAppBarState (Z.AnimatedFloat), scrolling allowed. */
package V4;

import androidx.compose.runtime.Composer;

public final class a {
    private a() {
    }

    private static final int KEY = 286497075;

    public static E6.f_2 a(Composer composer) {
        composer.startReplaceGroup(KEY);
        Object behavior = composer.rememberedValue();
        if (behavior == Composer.Empty) {
            behavior = new E6.f_2(new Z.AnimatedFloat(-Float.MAX_VALUE, 0f, 0f), () -> Boolean.TRUE);
            composer.updateRememberedValue(behavior);
        }
        composer.endReplaceGroup();
        return (E6.f_2) behavior;
    }
}
