/*
 * Holds three keyed l0.a_2 wrappers: the first two feed BarContent's y_2.b call, and the third is
 * SettingsScaffold's body.
 */
package app.settings.ui;

public abstract class ScaffoldLambdas {
    public static final l0.a_2 primaryLambda = new l0.a_2(133302208, EmptyStateContent.INSTANCE, false);
    public static final l0.a_2 secondaryLambda = new l0.a_2(94492661, ScaffoldSlot.topAppBar, false);
    public static final l0.a_2 tertiaryLambda = new l0.a_2(1335244047, ScaffoldSlot.padded, false);
}
