/* Stand-in for Material's MaterialThemeOverlay.wrap under an invented name: this build's resources declare no theme overlay attribute, so the context is kept as it is. */
package overlay;

import android.content.Context;
import android.util.AttributeSet;

public final class ThemeOverlayWrapper {
    private ThemeOverlayWrapper() {
    }

    public static Context wrap(Context context, AttributeSet set, int defStyleAttr, int defStyleRes) {
        return context;
    }
}
