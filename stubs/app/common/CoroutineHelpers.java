/* Stand-in for members of Material Icons and Compose animation that R8 merged under an invented name: primaryIcon (the cached back arrow, the app's placeholder in dial.CycleDial), animatedContent (AnimatedContent, B3.m_2.d); panel is the app's composable merged here (hands on to app.ui.compose5.PanelComposable). */
package app.common;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class CoroutineHelpers {
    private CoroutineHelpers() {
    }

    public static C0.f_2 primaryIcon() {
        return dial.CycleDial.earlierIcon();
    }

    public static void animatedContent(Object targetState, Object modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, Object content, d0.r_2 composer, int changed, int defaults) {
        B3.m_2.d(targetState, (androidx.compose.ui.Modifier) modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults);
    }

    public static void panel(Function0 first, Function0 second, Function0 third, Function0 fourth, Function0 fifth, Function0 sixth, Function0 seventh,
            Function0 eighth, Function0 ninth, Function0 tenth, Function0 eleventh, Function0 twelfth, Object layoutState, d0.r_2 composer, int changed,
            int changed1) {
        app.ui.compose5.PanelComposable.panel(first, second, third, fourth, fifth, sixth, seventh, eighth, ninth, tenth, eleventh, twelfth,
                (app.exclusive.q_2) layoutState, composer, changed, changed1);
    }
}
