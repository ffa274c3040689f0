package app.actions;

import kotlin.jvm.functions.Function0;

/**
 * A remembered wrapper of a value lambda (ContentSlot kind 1 keeps one per content lambda so the
 * reference stays the same across passes): invoking it invokes content. kind is kept from the
 * constructor call (10 is this wrapper).
 */
public final class WrappedAction implements Function0 {
    public final Function0 content;
    public final int kind;

    public WrappedAction(Function0 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return content.invoke();
    }
}
