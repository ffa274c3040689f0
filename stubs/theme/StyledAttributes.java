/* Stand-in for Material's ThemeEnforcement.obtainStyledAttributes under an invented name: the styled attributes of a view, without the theme checks. */
package theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

public final class StyledAttributes {
    private StyledAttributes() {
    }

    public static TypedArray obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return context.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }
}
