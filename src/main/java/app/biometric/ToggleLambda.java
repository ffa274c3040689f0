package app.biometric;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Closes a menu: tells onExpandedChange that the menu is no longer expanded (kind 1, the dropdown
 * menu's dismiss request in DropdownAnchor).
 */
public final class ToggleLambda implements Function0 {
    public final int kind;
    public final Function1 onExpandedChange;

    public ToggleLambda(int kind, Function1 onExpandedChange) {
        this.kind = kind;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public final Object invoke() {
        onExpandedChange.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
