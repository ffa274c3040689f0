package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import screens.IconTint;

/**
 * Navigation item for the privacy options (consent). Its vector (Outlined.PrivacyTip) is a placeholder shape, built once. The title is string
 * R.string.privacy_options.
 */
public final class PrivacyIcon extends IconDescriptor {
    public static final PrivacyIcon INSTANCE = new PrivacyIcon(com.rallenix.ovtracker.R.string.privacy_options, PlaceholderIcon.build("Outlined.PrivacyTip"), null, false, null, 52);

    public PrivacyIcon(int titleRes, ImageVector icon, ImageVector selectedIcon, boolean autoMirrored, IconTint tint, int defaults) {
        super(titleRes, icon, selectedIcon, autoMirrored, tint, defaults);
    }

    /**
     * Every instance is the same item.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof PrivacyIcon;
    }

    @Override
    public final int hashCode() {
        return -1200100018;
    }

    @Override
    public final String toString() {
        return "Privacy";
    }
}
