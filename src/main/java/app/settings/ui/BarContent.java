/*
 * Supplies the top-bar content for a scaffold. invoke checks the composer's skip condition, then
 * calls y_2.b with two fixed lambdas, a keyed ComposeLambda built from the stored content and
 * padding functions, and the stored scroll behavior. $switch_field only chooses which pair of
 * fixed lambdas and which ComposeLambda variant is used, and both branches return C_2.a.
 */
package app.settings.ui;

import Z.y_2;

import app.actions.ComposeLambda;
import app.fenveno.ComposableSingletons;

import d0.r_2;

import g9.C_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BarContent implements Function2 {
    /**
     * A value of 0 selects the ScaffoldLambdas pair with ComposeLambda variant 3, and
     * SettingsScaffold passes 0. Any other value selects the ComposableSingletons pair with
     * variant 7.
     */
    public final int $switch_field;
    public final E6.f_2 $scrollBehavior;
    public final Function0 $content;
    public final Function0 $padding;

    public BarContent(E6.f_2 topAppBarScrollBehavior, Function0 composableLambda, Function0 composableLambda2, int i10) {
        this.$switch_field = i10;
        this.$scrollBehavior = topAppBarScrollBehavior;
        this.$content = composableLambda;
        this.$padding = composableLambda2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.$switch_field) {
            case 0:
                {
                    r_2 composer = (r_2) composerArg;
                    // Only the low two bits of changedArg are tested. For example, 2 or 6 gives 2
                    // and reaches the composer.y() check, while 0, 1 or 3 always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        y_2.b(ScaffoldLambdas.primaryLambda, null,
                                l0.f_2.b(-1572827394, new ComposeLambda(this.$content, this.$padding, 3), composer),
                                ScaffoldLambdas.secondaryLambda, 0.0F, null, null, this.$scrollBehavior, composer, 3462, 114);
                    }
                    return C_2.a;
                }
            default:
                {
                    r_2 composer = (r_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
                        composer.N();
                    } else {
                        y_2.b(ComposableSingletons.textContent, null,
                                l0.f_2.b(-437442244, new ComposeLambda(this.$content, this.$padding, 7), composer),
                                ComposableSingletons.topAppBarContent, 0.0F, null, null, this.$scrollBehavior, composer, 3462,
                                114);
                    }
                    return C_2.a;
                }
        }
    }
}
