/* Replacement for AndroidX activity's EdgeToEdgeImpl (the edge-to-edge base of EdgeToEdgeApi26..30) under an invented name, with Hilt's EntryPoints.get folded in as unwrapComponent. Applying the bar styles changes nothing on the window here. */
package edge;

import android.view.View;
import android.view.Window;

import androidx.activity.SystemBarStyle;

import components.ComponentOwner;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class EdgeToEdgeApi {

    /** EdgeToEdgeImpl.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark): no-op. */
    public void applyWindowState(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window,
                                 View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }

    /** EdgeToEdgeImpl.adjustLayoutInDisplayCutoutMode(window): no-op. */
    public void onWindowConfigured(Window window) {
    }

    /**
     * EntryPoints.get(holder, type): the component behind holder (a component, a component
     * manager, or an injected activity / application), cast to type.
     */
    public static Object unwrapComponent(Object holder, Class type) {
        Object current = holder;
        for (int depth = 0; depth < 16; depth++) {
            if (current instanceof dagger.hilt.internal.GeneratedComponent || current instanceof S8.a_2) {
                return type.cast(current);
            }
            if (current instanceof ComponentOwner) {
                current = ((ComponentOwner) current).getGeneratedComponent();
            } else if (current instanceof GeneratedComponentManager) {
                current = ((GeneratedComponentManager) current).generatedComponent();
            } else if (type.isInstance(current)) {
                return current;
            } else {
                throw new IllegalStateException("Given component holder " + (current == null ? null : current.getClass())
                        + " does not implement " + dagger.hilt.internal.GeneratedComponent.class + " or "
                        + GeneratedComponentManager.class);
            }
        }
        throw new IllegalStateException("No component of " + type + " behind " + holder);
    }
}
