package transition;

import kotlin.jvm.functions.Function1;

/**
 * The transition of the drawer's item lists (AnimatedTabHost, kind 2): the new list fades in while
 * the old one fades out.
 */
public final class TransitionSpecLambda implements Function1 {
    public final Object listProvider;
    public final int kind;

    public TransitionSpecLambda(Object listProvider, int kind) {
        this.listProvider = listProvider;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return B3.m_2.O(A.X.c(null, 0.0F, 3), A.X.d(null, 1));
    }
}
