/*
 * Two shared a_2 wrappers, built once, around CycleListLambda's content function and
 * TopAppBarContent.
 */
package app.fenveno;

import l0.a_2;

public abstract class ComposableSingletons {
    public static final a_2 textContent = new a_2(-1706040262, CycleListLambda.contentFunction, false);
    public static final a_2 topAppBarContent = new a_2(1458187109, TopAppBarContent.INSTANCE, false);
}
