/* Stand-in for AppCompat's ResourceManagerInternal under its minified name: d() is get(), f(context, id) getDrawable. */
package q;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class L0 {
    private static L0 instance;

    private L0() {
    }

    public static synchronized L0 d() {
        if (instance == null) {
            instance = new L0();
        }
        return instance;
    }

    public Drawable f(Context context, int resId) {
        return context.getDrawable(resId);
    }
}
