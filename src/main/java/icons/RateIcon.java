package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import screens.IconTint;

/**
 * Navigation item that rates the app in its store. Its vector (Outlined.StarRate) is a placeholder shape, built once. The title is string
 * R.string.rate_app.
 */
public final class RateIcon extends IconDescriptor {
    public static final RateIcon INSTANCE = new RateIcon(com.rallenix.ovtracker.R.string.rate_app, PlaceholderIcon.build("Outlined.StarRate"), null, false, null, 52);

    public RateIcon(int titleRes, ImageVector icon, ImageVector selectedIcon, boolean autoMirrored, IconTint tint, int defaults) {
        super(titleRes, icon, selectedIcon, autoMirrored, tint, defaults);
    }

    /**
     * Every instance is the same item.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof RateIcon;
    }

    @Override
    public final int hashCode() {
        return -1200100012;
    }

    @Override
    public final String toString() {
        return "Rate";
    }
}
