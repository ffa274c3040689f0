/*
 * Holds two WaterfallState instances, primary and secondary, shared process-wide from class load.
 */
package ads.waterfall;

public abstract class WaterfallHolder {
   public static final WaterfallState primary = new WaterfallState();
   public static final WaterfallState secondary = new WaterfallState();
}
