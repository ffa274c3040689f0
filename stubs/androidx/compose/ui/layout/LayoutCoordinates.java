/* Stand-in for Compose ui's LayoutCoordinates under its real name (getSize() = the packed IntSize). The stand-in lays nothing out, so none is ever made by it. */
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    /** The size (packed IntSize: width high 32 bits, height low). */
    long getSize();

    boolean isAttached();
}
