/* The result of the app's in-app update DisposableEffect (app.update.DisposableUpdateEffect): kind 2 unregisters the install-state listener from the update manager. */
package app.effects;

import androidx.compose.runtime.DisposableEffectResult;

public final class DisposableResult implements DisposableEffectResult {
    private final int kind;
    private final Object first;
    private final Object second;

    public DisposableResult(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        if (kind == 2 && first instanceof h5.e_2) {
            h5.e_2 manager = (h5.e_2) first;
            synchronized (manager) {
                manager.b.b(new app.update.InstallStateListenerAdapter((app.update.InstallStateHandler) second));
            }
        }
    }
}
