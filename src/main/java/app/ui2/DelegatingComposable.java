/*
 * Function object that calls one of four composables with a stored owner and content, chosen by
 * switchIndex. Index 0 calls ShowWithProvider, 1 calls ShowWhen, 2 calls DropdownMenu, and any
 * other value calls ShowSnackbars. Each branch casts owner and content to the parameter types of
 * that composable. It also passes changedFlags, with bit 0 set, through
 * ComposeUtils.updateChangedFlags.
 */
package app.ui2;

import app.dates.UiUtilsKt;
import app.dropdownmenu.DropdownMenuContent;
import l0.a_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.Unit;
import Z.I3_2;
import runtime.ComposeUtils;
import runtime.Composer;

public final class DelegatingComposable implements Function2 {
    public final int switchIndex;
    public final Object owner;
    public final Function content;
    public final int changedFlags;

    /**
     * Argument order differs from field order: i is the changed mask, and i2 selects the branch.
     */
    public DelegatingComposable(int i, int i2, Function actionCallback, Object obj) {
        this.switchIndex = i2;
        this.owner = obj;
        this.content = actionCallback;
        this.changedFlags = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.switchIndex;
        d0.r_2 composer = (d0.r_2) obj;
        Integer num = (Integer) obj2;
        switch (i) {
            case 0:
                num.intValue();
                // If switchIndex does not match the stored types, the cast fails with a
                // ClassCastException.
                ComposableHelpers.ShowWithProvider((Function1) this.owner, (Function2) this.content, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 1:
                // getClass here, like intValue in the other branches, only forces a non-null
                // Integer; its value is ignored.
                num.getClass();
                ComposableHelpers.ShowWhen((Function0) this.owner, (a_2) this.content, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            case 2:
                num.intValue();
                DropdownMenuContent.DropdownMenu((Function0) this.owner, (Function0) this.content, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                break;
            default:
                num.intValue();
                UiUtilsKt.ShowSnackbars((I3_2) this.owner, (Function0) this.content, composer, ComposeUtils.updateChangedFlags(this.changedFlags | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
