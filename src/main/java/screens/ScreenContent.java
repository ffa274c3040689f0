package screens;

import app.exclusive.ModifierChain;
import app.ui.PlainUi;
import kotlin.jvm.functions.Function0;

/**
 * A screen's content (app.ui.compose.ComposableWrapper kind 1 restarts it): the title's, the
 * content's and the style's values in a group, then the composable actions it is handed.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void render(Function0 content, Function0 style, Function0 title, ModifierChain modifier, lambdas.BrushValue actions,
            runtime.ComposerHandle composer, int changed, int defaults) {
        d0.r_2 c = (d0.r_2) composer;
        c.V(-1402394213);
        PlainUi.show(c, title);
        PlainUi.show(c, content);
        PlainUi.show(c, style);
        if (actions != null) {
            actions.invoke(c, 0);
        }
        d0.p0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposableWrapper(content, style, title, modifier, actions, changed, defaults);
        }
    }
}
