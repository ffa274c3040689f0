package app.ui2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The picker's keyboard action, launched by TextFieldCallback: scrolls the picker's list to the
 * index of the value typed in the search field (scrollToItem).
 */
public final class SessionIndexCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final I.E_2 listState;
    public final int index;

    public SessionIndexCoroutine(I.E_2 listState, int index, Continuation continuation) {
        super(2, continuation);
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SessionIndexCoroutine(this.listState, this.index, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SessionIndexCoroutine) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        B3.m_2.N(obj);
        this.listState.snapToItem(this.index, 0);
        return Unit.INSTANCE;
    }
}
