/* Stand-in for AndroidX core's WindowInsetsControllerCompat.Impl30 under an invented name: the view whose window insets it controls. */
package N1;

import android.view.View;

public final class ViewTreeOwner {
    public View view;

    public ViewTreeOwner(View view) {
        this.view = view;
    }
}
