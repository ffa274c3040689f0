/* Stand-in for Compose ui's FocusGroupNode helpers under their minified name: c(node) is the node's host view, b(focusOwner, root, host) the host's rectangle in the root's coordinates, a(host, view) whether view lies inside host. */
package m1;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

public final class i_2 {
    private i_2() {
    }

    public static View c(k_2 node) {
        return node.host;
    }

    public static Rect b(u0.h_2 focusOwner, View root, View host) {
        Rect rect = new Rect(0, 0, host.getWidth(), host.getHeight());
        if (root instanceof ViewGroup && host != root && isDescendant(root, host)) {
            ((ViewGroup) root).offsetDescendantRectToMyCoords(host, rect);
        }
        return rect;
    }

    public static boolean a(View host, View view) {
        return isDescendant(host, view);
    }

    private static boolean isDescendant(View ancestor, View view) {
        ViewParent parent = view.getParent();
        while (parent != null) {
            if (parent == ancestor) {
                return true;
            }
            parent = parent.getParent();
        }
        return false;
    }
}
