/* Stand-in for Material 3's Badge and BadgedBox composables under one minified name: they draw nothing and run their content. */
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import androidx.compose.material3.ContentSlots;

public final class C_2 {
    private C_2() {
    }

    /** Badge(modifier, containerColor, contentColor, content: RowScope.() -> Unit); a null content is the small dot badge. */
    public static void a(Modifier modifier, long containerColor, long contentColor, Object content, Composer composer, int changed) {
        ContentSlots.run(content, H.u0_2.a, composer);
    }

    /** BadgedBox(badge: BoxScope.() -> Unit, modifier, content: BoxScope.() -> Unit): content, then the badge on top. */
    public static void b(Object badge, Modifier modifier, Object content, Composer composer, int changed) {
        ContentSlots.run(content, androidx.compose.foundation.layout.c_2.a, composer);
        ContentSlots.run(badge, androidx.compose.foundation.layout.c_2.a, composer);
    }
}
