package app.flow;

import kotlin.jvm.functions.Function0;

/** Reads the cycles pager: kind 0 its current page, any other kind the page it is moving to. */
public final class PagerIndexReader implements Function0 {
    private final androidx.compose.foundation.pager.PagerState pagerState;
    private final int kind;

    public PagerIndexReader(androidx.compose.foundation.pager.PagerState pagerState, int kind) {
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 0 ? pagerState.getCurrentPage() : pagerState.getTargetPage();
    }
}
