/* A lambda class of the app that R8 merged under the minified name T7.g_2: the states of AnimatedPanel's content, app.animation2.PanelStates. */
package T7;

import kotlin.jvm.functions.Function0;

public final class g_2 extends app.animation2.PanelStates {
    public g_2(Function0 header, Function0 body, Function0 footer, Function0 action, int kind) {
        super(header, body, footer, action, kind);
    }
}
