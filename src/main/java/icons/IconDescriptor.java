/*
 * Holds the fixed display data for one icon entry: a title resource id, normal and selected
 * vectors, an optional tint, and mirror and lock flags. Subclasses pass a defaults bit mask to the
 * first constructor. It resolves the mask and forwards to the full constructor, always with locked
 * false.
 */
package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import screens.IconTint;

public abstract class IconDescriptor {
    public final ImageVector icon;
    public final int titleRes;

    public final ImageVector selectedIcon;
    public final IconTint tint;

    public final boolean autoMirrored;
    public final boolean locked;

    // Bit 4 of defaults reuses icon as the selected icon, bit 16 leaves the tint unset.
    public IconDescriptor(int titleRes, ImageVector icon, ImageVector selectedIcon,
            boolean autoMirrored, IconTint tint, int defaults) {
        // Example: defaults 52 (32+16+4) gives selectedIcon = icon and tint = null, while defaults
        // 32 keeps both arguments as passed.
        this(titleRes, icon, (defaults & 4) != 0 ? icon : selectedIcon,
            autoMirrored, (defaults & 16) != 0 ? null : tint, false);
    }

    public boolean isLocked() {
        return locked;
    }

    public boolean isAutoMirrored() {
        return autoMirrored;
    }

    public IconDescriptor(int titleRes, ImageVector icon, ImageVector selectedIcon, boolean autoMirrored, IconTint tint, boolean locked) {
        this.titleRes = titleRes;
        this.icon = icon;
        this.selectedIcon = selectedIcon;
        this.tint = tint;
        this.autoMirrored = autoMirrored;
        this.locked = locked;
    }
}
