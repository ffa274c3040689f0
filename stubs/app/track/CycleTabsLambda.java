/* Stand-in for the Facebook SDK's on-device model (Model, built from named weight tensors) under an invented name, with its table of weight renames (keyMapping; none are needed by this stand-in). A model needs at least one weight. */
package app.track;

import java.util.HashMap;
import java.util.Map;

public final class CycleTabsLambda {
    public static final HashMap keyMapping = new HashMap();

    public final Map weights;

    public CycleTabsLambda(HashMap weights) {
        if (weights.isEmpty()) {
            throw new IllegalArgumentException("A model needs its weights");
        }
        this.weights = weights;
    }
}
