package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import screens.IconTint;

/**
 * The drawer's restore item: MainNavLambda variant 1 runs for it the action that ComposeHelpers.settingsScreen hands it in that place, the restore of the
 * signed-in user's backup (the files name the item ContactIcon). Its vector (Outlined.Restore) is a placeholder shape, built once. The title is string
 * R.string.restore.
 */
public final class ContactIcon extends IconDescriptor {
    public static final ContactIcon INSTANCE = new ContactIcon(com.rallenix.ovtracker.R.string.restore, PlaceholderIcon.build("Outlined.Restore"), null, false, null, 52);

    public ContactIcon(int titleRes, ImageVector icon, ImageVector selectedIcon, boolean autoMirrored, IconTint tint, int defaults) {
        super(titleRes, icon, selectedIcon, autoMirrored, tint, defaults);
    }

    /**
     * Every instance is the same item.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ContactIcon;
    }

    @Override
    public final int hashCode() {
        return -1200100013;
    }

    @Override
    public final String toString() {
        return "Restore";
    }
}
