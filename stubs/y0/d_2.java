/* Stand-in for a composer outline R8 put in Compose ui's y0 package (minified name y0.d_2): o(composer, flag, key, value) ends the current replace group (q(flag)), starts the next one with key (T) and answers composer.changed(value); c(scope, brush, radius) is drawCircle, which draws nothing here. */
package y0;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    public static boolean o(Composer composer, boolean flag, int key, Object value) {
        d0.r_2 c = (d0.r_2) composer;
        c.q(flag);
        c.T(key);
        return c.f(value);
    }

    /** DrawScope.drawCircle(brush, radius): the stand-in draws nothing. */
    public static void c(e_2 drawScope, androidx.compose.ui.graphics.Brush brush, float radius) {
    }
}
