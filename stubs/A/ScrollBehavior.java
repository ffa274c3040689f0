/* Stand-in for Compose foundation's platform fling friction under an invented name: the scroll friction of Android's ViewConfiguration. */
package A;

import android.view.ViewConfiguration;

public final class ScrollBehavior {
    public static final float DEFAULT = ViewConfiguration.getScrollFriction();

    private ScrollBehavior() {
    }
}
