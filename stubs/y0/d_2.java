/* Stand-in for a composer outline R8 put in Compose ui's y0 package (minified name y0.d_2): o(composer, flag, key, value) ends the current replace group (q(flag)), starts the next one with key (T) and answers composer.changed(value); c(scope, brush, radius) is drawCircle, which draws nothing here; b(...) is drawArc with its defaults, drawn on the scope. */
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

    /** DrawScope.drawArc$default(scope, color, startAngle, sweepAngle, useCenter, topLeft, size, style, mask): topLeft and size default (mask bits 16 and 32) to the whole area. */
    public static void b(e_2 drawScope, long color, float startAngle, float sweepAngle, boolean useCenter, long topLeft, long size, Object style, int mask) {
        drawScope.drawArc(color, startAngle, sweepAngle, useCenter, (mask & 16) != 0 ? 0L : topLeft, (mask & 32) != 0 ? drawScope.getSize() : size, 1.0F,
                style, null, 3);
    }
}
