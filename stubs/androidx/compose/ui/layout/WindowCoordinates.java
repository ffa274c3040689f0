/* Stand-in for the coordinates that Compose ui's layout hands to onGloballyPositioned/onSizeChanged: the stand-in lays nothing out, so each positioned node is placed as the whole window (its size in px from the display metrics), both as LayoutCoordinates and as the IntSize of onSizeChanged. */
package androidx.compose.ui.layout;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class WindowCoordinates extends androidx.compose.ui.unit.IntSize implements LayoutCoordinates {
    public WindowCoordinates(DisplayMetrics metrics) {
        super(((long) metrics.widthPixels << 32) | (metrics.heightPixels & 0xffffffffL));
    }

    public static WindowCoordinates ofWindow() {
        return new WindowCoordinates(Resources.getSystem().getDisplayMetrics());
    }

    @Override
    public long getSize() {
        return a;
    }

    @Override
    public boolean isAttached() {
        return true;
    }
}
