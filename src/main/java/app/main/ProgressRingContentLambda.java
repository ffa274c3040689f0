package app.main;

import kotlin.jvm.functions.Function0;

/**
 * The progress ring's one-off effect (run once the ring is composed): runs the content callback it
 * was given, e.g. to report that the animated content is on screen.
 */
public final class ProgressRingContentLambda implements Function0 {
    private final Function0 content;
    private final int kind;

    public ProgressRingContentLambda(Function0 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        content.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
