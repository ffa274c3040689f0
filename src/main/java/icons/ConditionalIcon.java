package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * The backup item of the drawer's list (AnimatedTabContent puts it seventh): its title is
 * R.string.back_up_now while a user is signed in and R.string.sign_in_to_back_up otherwise; it is
 * locked while backing up is not possible (locked true). Its vector is a placeholder shape.
 */
public final class ConditionalIcon extends IconDescriptor {
    private static ImageVector cachedIcon;
    public final boolean signInOffered;

    public ConditionalIcon(boolean locked, boolean signInOffered) {
        super(signInOffered ? com.rallenix.ovtracker.R.string.sign_in_to_back_up : com.rallenix.ovtracker.R.string.back_up_now,
                icon(), icon(), false, null, locked);
        this.signInOffered = signInOffered;
    }

    private static synchronized ImageVector icon() {
        if (cachedIcon == null) {
            cachedIcon = PlaceholderIcon.build("Outlined.Backup");
        }
        return cachedIcon;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other
                || other instanceof ConditionalIcon && ((ConditionalIcon) other).locked == locked && ((ConditionalIcon) other).signInOffered == signInOffered;
    }

    @Override
    public final int hashCode() {
        return (locked ? 2 : 0) + (signInOffered ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "Backup(locked=" + locked + ", signInOffered=" + signInOffered + ")";
    }
}
