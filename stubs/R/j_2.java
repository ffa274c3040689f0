/* Stand-in for an AndroidX API 34 helper under its minified name (what it calls on the platform is not known from the files): a(owner, view) is called on API 34 and above and does nothing here. */
package R;

import android.view.View;

public final class j_2 {
    public static final j_2 a = new j_2();

    public void a(Object owner, View view) {
    }
}
