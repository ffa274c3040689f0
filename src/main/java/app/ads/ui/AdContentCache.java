/*
 * Holds one shared composable lambda that wraps the ad content renderer singleton.
 */
package app.ads.ui;

import l0.a_2;

public abstract class AdContentCache {
    public static final a_2 contentLambda = new a_2(1470837028, AdContentRenderer.instance, false);
}
