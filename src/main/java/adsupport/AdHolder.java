package adsupport;

import androidx.activity.ComponentActivity;

/** Base of the app's ad holders: keeps the host activity the ad belongs to. */
public abstract class AdHolder {
    public final ComponentActivity host;

    public AdHolder(ComponentActivity host) {
        this.host = host;
    }

    /** Prepares the ad; the holders that need it override this. */
    public void initialize() {
    }

    /** Releases the ad. */
    public void destroy() {
    }
}
