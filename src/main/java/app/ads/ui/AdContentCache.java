package app.ads.ui;

import app.compose.BrushValue;

public abstract class AdContentCache {
    /**
     * Shared static lambda with a fixed key, so every caller gets the same instance.
     */
    public static final BrushValue contentLambda = new BrushValue(1470837028, AdContentRenderer.instance, false);
}
