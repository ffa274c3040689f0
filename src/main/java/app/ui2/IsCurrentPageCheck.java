/*
 * Reports, as a boxed Boolean, whether a target index equals an offset plus the number h() read
 * through the pager's d.b field, and only when the active flag is set.
 */
package app.ui2;

import kotlin.jvm.functions.Function0;

public final class IsCurrentPageCheck implements Function0 {
    public final boolean active;
    public final int target;
    public final I.E_2 pager;
    public final int offset;

    public IsCurrentPageCheck(boolean active, int target, I.E_2 pagerState, int offset) {
        this.active = active;
        this.target = target;
        this.pager = pagerState;
        this.offset = offset;
    }

    @Override
    public final Object invoke() {
        boolean isActive = this.active;
        // With offset 3 and h() at 5, only target 8 gives TRUE. When active is false the result is
        // FALSE and the pager is never read.
        if (isActive && this.target == this.offset + ((d0.f0_2) this.pager.d.b).h()) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
