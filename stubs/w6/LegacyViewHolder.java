/* Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl (before API 30) under an invented name: the view whose window insets it controls. */
package w6;

import android.view.View;

public final class LegacyViewHolder {
    public final View view;

    public LegacyViewHolder(View view) {
        this.view = view;
    }
}
