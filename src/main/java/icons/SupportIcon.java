package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import screens.IconTint;

/**
 * The drawer's account-deletion item: MainNavLambda variant 1 runs for it the action that ComposeHelpers.settingsScreen hands it in that place, which
 * asks to delete the account (the files name the item SupportIcon). Its vector (Outlined.DeleteForever) is a placeholder shape, built once. The title is
 * string R.string.delete_account.
 */
public final class SupportIcon extends IconDescriptor {
    public static final SupportIcon INSTANCE = new SupportIcon(com.rallenix.ovtracker.R.string.delete_account, PlaceholderIcon.build("Outlined.DeleteForever"), null, false, null, 52);

    public SupportIcon(int titleRes, ImageVector icon, ImageVector selectedIcon, boolean autoMirrored, IconTint tint, int defaults) {
        super(titleRes, icon, selectedIcon, autoMirrored, tint, defaults);
    }

    /**
     * Every instance is the same item.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof SupportIcon;
    }

    @Override
    public final int hashCode() {
        return -1200100015;
    }

    @Override
    public final String toString() {
        return "DeleteAccount";
    }
}
