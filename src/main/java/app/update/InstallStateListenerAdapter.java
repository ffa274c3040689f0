/*
 * Adapts InstallStateHandler to the j5.b_2 interface. DisposableUpdateEffect registers one through
 * manager.b.a, and each a(state) call runs the handler directly.
 */
package app.update;

import com.google.android.play.core.install.zza;

// Forwards install state updates to the handler
public final class InstallStateListenerAdapter implements j5.b_2 {
    public final InstallStateHandler handler;

    public InstallStateListenerAdapter(InstallStateHandler handler) {
        this.handler = handler;
    }

    @Override
    public final void a(zza state) {
        handler.invoke(state);
    }
}
