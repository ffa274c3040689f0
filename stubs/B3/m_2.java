/* Stand-in for kotlin.ResultKt under its minified name: each member hands on to kotlin.ResultKt. */
/* R8 merged Compose members into this same name: O (ContentTransform of an enter and an exit), d (AnimatedContent: runs the content for the target state), u (the window size in dp), m (the help sheet's fourth section, merged here from the program: hands on to app.flow.HelpSections), J (a remembered boolean state), K (the scrollable modifier: returned as it is, nothing scrolls). v (the app's biometric availability check, merged here from the program: hands on to app.ui2.BiometricAvailability.of). */
package B3;

import kotlin.ResultKt;

import android.content.res.Configuration;

import androidx.compose.material3.ContentSlots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** ResultKt.throwOnFailure: rethrows the exception of a failed Result passed to invokeSuspend. */
    public static void N(Object result) { ResultKt.throwOnFailure(result); }

    /** The app's biometric availability check, merged here: hands on to app.ui2.BiometricAvailability.of. */
    public static app.ui2.BiometricAvailability v(android.content.Context context, int authenticators) { return app.ui2.BiometricAvailability.of(context, authenticators); }

    /** ContentTransform: the enter and exit transitions of AnimatedContent (enter togetherWith exit). */
    public static final class ContentTransform {
        public final A.d0_2 targetContentEnter;
        public final A.e0_2 initialContentExit;

        public ContentTransform(A.d0_2 enter, A.e0_2 exit) {
            this.targetContentEnter = enter;
            this.initialContentExit = exit;
        }
    }

    /** enter togetherWith exit */
    public static ContentTransform O(A.d0_2 enter, A.e0_2 exit) {
        return new ContentTransform(enter, exit);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): nothing animates; the content runs for the target state. */
    public static void d(Object targetState, Modifier modifier, Function1 transitionSpec, Object contentAlignment, String label,
            Function1 contentKey, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1359716032);
        ContentSlots.run(content, new A.s_2(targetState, targetState), targetState, composer);
        composer.endReplaceGroup();
    }

    /** The window size in dp (screenWidthDp, screenHeightDp), packed as a DpSize. */
    public static long u(Composer composer) {
        Configuration configuration = composer.getContext().getResources().getConfiguration();
        float width = configuration.screenWidthDp;
        float height = configuration.screenHeightDp;
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** The help sheet's fourth section, merged here by R8: hands on to app.flow.HelpSections.Editing. */
    public static void m(Function0 onClick, Modifier modifier, long color, Composer composer, int changed) {
        app.flow.HelpSections.Editing(onClick, (p0.q_2) modifier, color, (d0.r_2) composer, changed);
    }

    /** remember { mutableStateOf(false) } */
    public static d0.b0_2 J(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = d0.s_2.O(Boolean.FALSE, d0.U.h);
            composer.updateRememberedValue(value);
        }
        return (d0.b0_2) value;
    }

    /** Modifier.scrollable(state, orientation, enabled, reverseDirection, flingBehavior, interactionSource, overscroll): nothing scrolls here, the modifier is returned as it is. */
    public static Modifier K(Modifier modifier, Object state, Object orientation, boolean enabled, boolean reverseDirection,
            Object flingBehavior, Object interactionSource, Object overscrollEffect, Composer composer, int changed) {
        return modifier;
    }
}
