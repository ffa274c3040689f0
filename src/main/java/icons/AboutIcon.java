package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import screens.IconTint;

/**
 * The drawer's back-up item: MainNavLambda variant 1 runs for it the action that ComposeHelpers.settingsScreen hands it in that place, backing up the
 * signed-in user's cycles (the files name the item AboutIcon). Its vector (Outlined.Backup) is a placeholder shape, built once. The title is string
 * R.string.back_up.
 */
public final class AboutIcon extends IconDescriptor {
    public static final AboutIcon INSTANCE = new AboutIcon(com.rallenix.ovtracker.R.string.back_up, PlaceholderIcon.build("Outlined.Backup"), null, false, null, 52);

    public AboutIcon(int titleRes, ImageVector icon, ImageVector selectedIcon, boolean autoMirrored, IconTint tint, int defaults) {
        super(titleRes, icon, selectedIcon, autoMirrored, tint, defaults);
    }

    /**
     * Every instance is the same item.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof AboutIcon;
    }

    @Override
    public final int hashCode() {
        return -1200100014;
    }

    @Override
    public final String toString() {
        return "Backup";
    }
}
