/* Stand-in for the OM SDK's tree walker under an invented name: started while the app is visible, finished when it leaves; it walks nothing here and only keeps whether it runs. */
package app.omid;

public final class OmidController {
    private static final OmidController INSTANCE = new OmidController();
    private static volatile boolean running;

    private OmidController() {
    }

    public static OmidController getInstance() {
        return INSTANCE;
    }

    public static void start() {
        running = true;
    }

    public static void finish() {
        running = false;
    }

    public static boolean isRunning() {
        return running;
    }
}
