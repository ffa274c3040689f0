package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import screens.IconTint;

/**
 * Navigation item for the app's about screen. Its vector (Outlined.Info) is a placeholder shape, built once. The title is string
 * R.string.about.
 */
public final class AboutIcon extends IconDescriptor {
    public static final AboutIcon INSTANCE = new AboutIcon(com.rallenix.ovtracker.R.string.about, PlaceholderIcon.build("Outlined.Info"), null, false, null, 52);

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
        return "About";
    }
}
