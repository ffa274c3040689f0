/* Stand-in for members of several libraries that the code calls under this one minified name: the window-size helper's Display.getRealSize. */
package android.support.v4.media.session;

import android.graphics.Point;
import android.view.Display;

public final class a_2 {
    private a_2() {
    }

    /** Display.getRealSize: the full size of the display, bars included. */
    public static void A(Display display, Point point) {
        display.getRealSize(point);
    }
}
