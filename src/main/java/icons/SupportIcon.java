package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import screens.IconTint;

/**
 * Navigation item that supports the app. Its vector (Outlined.Favorite) is a placeholder shape, built once. The title is string
 * R.string.support.
 */
public final class SupportIcon extends IconDescriptor {
    public static final SupportIcon INSTANCE = new SupportIcon(com.rallenix.ovtracker.R.string.support, PlaceholderIcon.build("Outlined.Favorite"), null, false, null, 52);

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
        return "Support";
    }
}
