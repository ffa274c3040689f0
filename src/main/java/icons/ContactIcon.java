package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import screens.IconTint;

/**
 * Navigation item that writes to the developer. Its vector (Outlined.Email) is a placeholder shape, built once. The title is string
 * R.string.contact.
 */
public final class ContactIcon extends IconDescriptor {
    public static final ContactIcon INSTANCE = new ContactIcon(com.rallenix.ovtracker.R.string.contact, PlaceholderIcon.build("Outlined.Email"), null, false, null, 52);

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
        return "Contact";
    }
}
