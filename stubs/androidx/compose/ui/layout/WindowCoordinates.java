/* Stand-in for the coordinates that Compose ui's layout hands to onGloballyPositioned/onSizeChanged: the stand-in lays nothing out, so a positioned node that fills the window (fillMaxSize, fillMaxWidth, fillMaxHeight in its modifier chain) takes the window's extent in px (display metrics) in that direction and nothing in the others; both LayoutCoordinates and the IntSize of onSizeChanged. */
package androidx.compose.ui.layout;

import android.content.res.Resources;
import android.util.DisplayMetrics;

public final class WindowCoordinates extends units.PackedIntSize implements LayoutCoordinates {
    public WindowCoordinates(int width, int height) {
        super(((long) width << 32) | (height & 0xffffffffL));
    }

    /** The coordinates of a node whose modifier chain is modifier. */
    public static WindowCoordinates of(Object modifier) {
        DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
        boolean fills = androidx.compose.ui.ModifierElement.find(modifier, "fillMaxSize") != null;
        boolean width = fills || androidx.compose.ui.ModifierElement.find(modifier, "fillMaxWidth") != null;
        boolean height = fills || androidx.compose.ui.ModifierElement.find(modifier, "fillMaxHeight") != null;
        return new WindowCoordinates(width ? metrics.widthPixels : 0, height ? metrics.heightPixels : 0);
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
