package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import screens.IconTint;

/**
 * Navigation item for the account (MainNavLambda toggles the drawer for it). Its vector (Outlined.AccountCircle) is a placeholder shape, built once. The title is string
 * R.string.account.
 */
public final class AccountIcon extends IconDescriptor {
    public static final AccountIcon INSTANCE = new AccountIcon(com.rallenix.ovtracker.R.string.account, PlaceholderIcon.build("Outlined.AccountCircle"), null, false, null, 52);

    public AccountIcon(int titleRes, ImageVector icon, ImageVector selectedIcon, boolean autoMirrored, IconTint tint, int defaults) {
        super(titleRes, icon, selectedIcon, autoMirrored, tint, defaults);
    }

    /**
     * Every instance is the same item.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AccountIcon;
    }

    @Override
    public final int hashCode() {
        return -1200100011;
    }

    @Override
    public final String toString() {
        return "Account";
    }
}
