package app.flow;

import app.store.Holder;
import kotlin.Unit;

/**
 * Captures one page index and five holders so that a load can be started later.
 */
public final class PageLoadAction implements u9.a_2 {
    public final Holder $loader;
    public final Holder $onError;
    public final u9.c_2 $onLoad;
    public final Holder $onSuccess;
    public final int $pageIndex;
    public final Holder $scope;

    public PageLoadAction(u9.c_2 onLoad, int pageIndex, Holder scope, Holder loader, Holder onSuccess, Holder onError) {
        this.$onLoad = onLoad;
        this.$pageIndex = pageIndex;
        this.$scope = scope;
        this.$loader = loader;
        this.$onSuccess = onSuccess;
        this.$onError = onError;
    }

    @Override // u9.a_2
    public final Object invoke() {
        // A new QuadSumAction is built on every call, so each invocation hands $onLoad a distinct
        // object. Whatever $onLoad returns is discarded.
        QuadSumAction quadSumAction = new QuadSumAction(this.$pageIndex, this.$scope, this.$loader, this.$onSuccess, this.$onError);
        this.$onLoad.invoke(quadSumAction);
        return Unit.INSTANCE;
    }
}
