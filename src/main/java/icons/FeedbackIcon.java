package icons;

import androidx.compose.ui.graphics.vector.ImageVector;

import screens.IconTint;

/**
 * Navigation item that sends feedback. Its vector (Outlined.Feedback) is a placeholder shape, built once. The title is string
 * R.string.feedback.
 */
public final class FeedbackIcon extends IconDescriptor {
    public static final FeedbackIcon INSTANCE = new FeedbackIcon(com.rallenix.ovtracker.R.string.feedback, PlaceholderIcon.build("Outlined.Feedback"), null, false, null, 52);

    public FeedbackIcon(int titleRes, ImageVector icon, ImageVector selectedIcon, boolean autoMirrored, IconTint tint, int defaults) {
        super(titleRes, icon, selectedIcon, autoMirrored, tint, defaults);
    }

    /**
     * Every instance is the same item.
     */
    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof FeedbackIcon;
    }

    @Override
    public final int hashCode() {
        return -1200100016;
    }

    @Override
    public final String toString() {
        return "Feedback";
    }
}
