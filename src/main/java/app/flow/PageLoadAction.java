/*
 * Defers building a QuadSumAction until invoked. Each invoke call creates a new one from the page
 * index, scope, loader, success holder and error holder, then passes it to $onLoad.
 */
package app.flow;

import app.store.Holder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class PageLoadAction implements Function0 {
    public final Holder $loader;
    public final Holder $onError;
    public final Function1 $onLoad;
    public final Holder $onSuccess;
    public final int $pageIndex;
    public final Holder $scope;

    public PageLoadAction(Function1 onLoad, int pageIndex, Holder scope, Holder loader, Holder onSuccess, Holder onError) {
        this.$onLoad = onLoad;
        this.$pageIndex = pageIndex;
        this.$scope = scope;
        this.$loader = loader;
        this.$onSuccess = onSuccess;
        this.$onError = onError;
    }

    @Override // Function0
    public final Object invoke() {
        // QuadSumAction takes the index first and does not receive $onLoad, so its argument order
        // differs from this constructor's.
        QuadSumAction quadSumAction = new QuadSumAction(this.$pageIndex, this.$scope, this.$loader, this.$onSuccess, this.$onError);
        this.$onLoad.invoke(quadSumAction);
        return Unit.INSTANCE;
    }
}
