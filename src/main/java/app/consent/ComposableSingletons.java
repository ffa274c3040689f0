/*
 * Builds three fixed a_2 wrappers once, in the static initializer: the two AppBarContent instances
 * and CycleTabsLambda.INSTANCE, each paired with its own integer key and false.
 */
package app.consent;

import l0.a_2;

public abstract class ComposableSingletons {
    public static final a_2 lambdaA;
    public static final a_2 lambdaB;
    public static final a_2 lambdaC;

    static {
        AppBarContent appBarContent = AppBarContent.firstInstance;
        lambdaA = new a_2(1520458903, appBarContent, false);
        AppBarContent appBarContent2 = AppBarContent.secondInstance;
        lambdaB = new a_2(462058077, appBarContent2, false);
        CycleTabsLambda cycleTabsLambda = CycleTabsLambda.INSTANCE;
        lambdaC = new a_2(-1792746484, cycleTabsLambda, false);
    }
}
