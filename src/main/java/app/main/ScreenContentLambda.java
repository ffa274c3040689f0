/*
 * Captures every argument of ComposeHelpers.settingsRoute and replays the call when invoked with a
 * Composer. The arguments include many callbacks, a host state, a modifier and three changed-flag
 * masks. The integer passed to invoke is unboxed and ignored; the stored masks are normalised with
 * updateChangedFlags instead. The fields follow the parameter order of settingsRoute, so adding or
 * reordering a parameter there means changing the constructor, the fields and the call together.
 */
package app.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.biometric.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final Function0 onBack;
    public final Function0 onAdd;
    public final c0.b_2 hostState;
    public final Function0 onEdit;
    public final Function0 onSearch;
    public final Function0 onSelect;
    public final Function0 onDelete;
    public final Function0 onToggle;
    public final Function0 onSave;
    public final Function0 onCancel;
    public final Function0 onRefresh;
    public final Function0 onOpen;
    public final Function0 onClose;
    public final Function0 onDismiss;
    public final Function0 onConfirm;
    public final Function1 onQueryChange;
    public final Function1 onValueChange;
    public final Function0 onShare;
    public final Function0 onReset;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final Function0 onFinish;
    public final p0.q_2 modifier;
    /**
     * Only this first mask gets the lowest bit forced on before use; the other two masks pass
     * through unchanged apart from updateChangedFlags.
     */
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    public ScreenContentLambda(Function0 onBack, Function0 onAdd, c0.b_2 hostState, Function0 onEdit, Function0 onSearch, Function0 onSelect, Function0 onDelete, Function0 onToggle, Function0 onSave, Function0 onCancel, Function0 onRefresh, Function0 onOpen, Function0 onClose, Function0 onDismiss, Function0 onConfirm, Function1 onQueryChange, Function1 onValueChange, Function0 onShare, Function0 onReset, Function1 onItemClick, Function1 onItemLongClick, Function0 onFinish, p0.q_2 modifier, int changedFlags, int changedFlags2, int changedFlags3) {
        this.onBack = onBack;
        this.onAdd = onAdd;
        this.hostState = hostState;
        this.onEdit = onEdit;
        this.onSearch = onSearch;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
        this.onSave = onSave;
        this.onCancel = onCancel;
        this.onRefresh = onRefresh;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.onQueryChange = onQueryChange;
        this.onValueChange = onValueChange;
        this.onShare = onShare;
        this.onReset = onReset;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onFinish = onFinish;
        this.modifier = modifier;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer1 = (Composer) composer;
        ((Number) changed).intValue();
        // OR-ing in 1 sets the bit that Compose's changed-flag convention uses to force the call
        // to run instead of skipping; the second and third masks keep only their recorded bits.
        int $changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int $dirty1 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        int $dirty0 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags3);
        // Arguments are passed in exactly the order they were stored. Because many share the type
        // Function0, a swapped pair still compiles but wires the wrong callback to a control.
        ComposeHelpers.settingsRoute(onBack, onAdd, hostState, onEdit, onSearch, onSelect, onDelete, onToggle, onSave, onCancel, onRefresh, onOpen, onClose, onDismiss, onConfirm, onQueryChange, onValueChange, onShare, onReset, onItemClick, onItemLongClick, onFinish, modifier, composer1, $changed, $dirty1, $dirty0);
        return Unit.INSTANCE;
    }
}
