package adsupport;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Base of the app's ad holders (the dialog's native ads): keeps the host activity the ad belongs
 * to, loads the ad and tells how it went. show loads; a loaded ad reports true to onShown, a failed
 * load runs onFailed.
 */
public abstract class AdHolder {
    public final ComponentActivity host;
    /** The same activity (the listeners read it under this name). */
    public final ComponentActivity activity;

    public AdHolder(ComponentActivity host) {
        this.host = host;
        this.activity = host;
    }

    /** Prepares the ad; the holders that need it override this. */
    public void initialize() {
    }

    /** Releases the ad. */
    public void destroy() {
    }

    /** Loads the ad: onLoaded runs once it is there, onFailed when the network has none. */
    public abstract void load(Function0 onLoaded, Function0 onFailed);

    public abstract void pause();

    public abstract void resume();

    /** How long to wait (ms) before the ad is shown. */
    public abstract long getCacheTime();

    public abstract void setCacheTime(long time);

    public final void show(Function1 onShown, Function0 onFailed) {
        load(() -> {
            onShown.invoke(Boolean.TRUE);
            return Unit.INSTANCE;
        }, onFailed);
    }
}
