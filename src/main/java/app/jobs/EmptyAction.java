package app.jobs;

import g9.Unit;
import u9.Function0;

/**
 * Shared no-op action; every invoke only returns Unit.
 */
public final class EmptyAction implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public final Object invoke() {
        return Unit.a;
    }
}
