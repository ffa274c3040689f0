package app.ui.compose;

import app.exclusive.ModifierChain;
import app.ui.PlainUi;
import kotlin.jvm.functions.Function0;

/**
 * Content that ComposableWrapper kind 0 restarts (merged by R8 into layout.CycleMerger): the title,
 * the content and the style's values in a group, then the action as a button labelled by the
 * title when it gives a text.
 */
public final class WrappedContent {
    private WrappedContent() {
    }

    public static void renderContent(Function0 content, Function0 style, Function0 title, Function0 action, ModifierChain modifier, d0.r_2 composer,
            int changed, int defaults) {
        composer.V(-1926353307);
        PlainUi.show(composer, title);
        PlainUi.show(composer, content);
        PlainUi.show(composer, style);
        Object label = title.invoke();
        if (label instanceof CharSequence) {
            PlainUi.button(composer, label.toString(), action);
        }
        d0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableWrapper(content, style, title, action, modifier, changed, defaults);
        }
    }
}
