package icons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

/**
 * An action of a top bar's menu: its title, its icon and what a click does. MainActionLambda kind
 * 4 runs onClick and then closes the menu; kind 18 lists two of them. As an entry of a menu of
 * PreferenceItems its title res, highlight and enabled state are given as functions (the first
 * constructor gives the title, no highlight, enabled) and its click is PreferenceItem.title.
 */
public class MenuAction extends PreferenceItem {
    public final int titleRes;
    public final androidx.compose.ui.graphics.vector.ImageVector icon;
    public final Function0 onClick;

    public MenuAction(int titleRes, androidx.compose.ui.graphics.vector.ImageVector icon, Function0 onClick) {
        super(() -> titleRes, () -> Boolean.FALSE, () -> Boolean.TRUE, null, onClick);
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.titleRes = titleRes;
        this.icon = icon;
        this.onClick = onClick;
    }

    /** An entry whose title res, highlight, enabled state and icon are read when shown (PreferenceAction). */
    protected MenuAction(Function0 titleRes, Function0 highlighted, Function0 enabled, Function0 icon, Function0 onClick) {
        super(titleRes, highlighted, enabled, null, onClick);
        this.titleRes = ((Number) titleRes.invoke()).intValue();
        this.icon = (androidx.compose.ui.graphics.vector.ImageVector) icon.invoke();
        this.onClick = onClick;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MenuAction)) {
            return false;
        }
        MenuAction that = (MenuAction) other;
        return titleRes == that.titleRes && Intrinsics.areEqual(icon, that.icon)
                && Intrinsics.areEqual(onClick, that.onClick);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(titleRes);
        result = result * 31 + (icon == null ? 0 : icon.hashCode());
        return result * 31 + onClick.hashCode();
    }

    @Override
    public String toString() {
        return "MenuAction(titleRes=" + titleRes + ", icon=" + icon + ", onClick=" + onClick + ")";
    }
}
