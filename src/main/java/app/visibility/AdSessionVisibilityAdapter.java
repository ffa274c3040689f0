/*
 * Forwards app visibility to OmidController: becoming visible calls start and becoming hidden
 * calls finish. getInstance creates a single instance lazily.
 */
package app.visibility;

import app.clock.ClockSource;
import app.clock.ViewabilityTimer;
import app.omid.OmidController;

public final class AdSessionVisibilityAdapter implements VisibilityListener {
    public static AdSessionVisibilityAdapter instance;
    public ViewabilityTimer adSession;
    public final ClockSource clock;
    public AdSessionRegistry registry;
    public float level = 0.0f;

    public AdSessionVisibilityAdapter(final ClockSource clockSource, final ClockSource clockSource2) {
        this.clock = clockSource2;
    }

    /**
     * Creates the instance on the first call and returns that same object on later calls.
     */
    public static AdSessionVisibilityAdapter getInstance() {
        if (instance == null) {
            instance = new AdSessionVisibilityAdapter(new ClockSource(), new ClockSource());
        }
        return instance;
    }

    @Override // app.visibility.VisibilityListener
    public final void onVisibilityChanged(final boolean bool) {
        if (bool) {
            // The controller instance is fetched and null-checked through getClass before the
            // static call.
            OmidController.getInstance().getClass();
            OmidController.start();
        } else {
            OmidController.getInstance().getClass();
            OmidController.finish();
        }
    }
}
