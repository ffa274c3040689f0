package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import screens.IconTint;

/**
 * Navigation item for the open source licences. Its vector (Outlined.Description) is a placeholder shape, built once. The title is string
 * R.string.licenses.
 */
public final class LicenseIcon extends IconDescriptor {
    public static final LicenseIcon INSTANCE = new LicenseIcon(com.rallenix.ovtracker.R.string.licenses, PlaceholderIcon.build("Outlined.Description"), null, false, null, 52);

    public LicenseIcon(int titleRes, ImageVector icon, ImageVector selectedIcon, boolean autoMirrored, IconTint tint, int defaults) {
        super(titleRes, icon, selectedIcon, autoMirrored, tint, defaults);
    }

    /**
     * Every instance is the same item.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof LicenseIcon;
    }

    @Override
    public final int hashCode() {
        return -1200100017;
    }

    @Override
    public final String toString() {
        return "License";
    }
}
