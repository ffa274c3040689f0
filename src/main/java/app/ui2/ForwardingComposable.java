/*
 * Function object that calls a header-body-footer composable from ChipGroup with three content
 * providers, a ColorSpec, a modifier and a BrushValue. Mode 0 calls HeaderBodyFooter, and any
 * other mode calls HeaderBodyFooterPlain. Both receive the same arguments in the same order.
 */
package app.ui2;

import app.exclusive.ModifierChain;
import composable.BrushValue;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import runtime.ComposeUtils;
import runtime.Composer;
import support.ChipGroup;
import transitions.ColorSpec;

public final class ForwardingComposable implements Function2 {
    public final int mode;
    public final Function0 headerContent;
    public final Function0 bodyContent;
    public final Function0 footerContent;
    /**
     * Named shape but typed ColorSpec; it is passed as the fourth argument.
     */
    public final ColorSpec shape;
    public final ModifierChain modifier;
    public final BrushValue content;
    public final int changed;

    /**
     * i is the changed mask kept in changed and i2 is the mode; the first three lambdas become
     * header, body and footer in that order.
     */
    public ForwardingComposable(Function0 composableLambda, Function0 composableLambda2, Function0 composableLambda3, ColorSpec animationSpec, ModifierChain modifierChain, BrushValue brushValue, int i, int i2) {
        this.mode = i2;
        this.headerContent = composableLambda;
        this.bodyContent = composableLambda2;
        this.footerContent = composableLambda3;
        this.shape = animationSpec;
        this.modifier = modifierChain;
        this.content = brushValue;
        this.changed = i;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // In both branches bit 0 is forced on the stored mask before it goes through
                // updateChangedFlags.
                int iUpdateChangedFlags = ComposeUtils.updateChangedFlags(this.changed | 1);
                ColorSpec animationSpec = this.shape;
                BrushValue brushValue = this.content;
                ChipGroup.HeaderBodyFooter(this.headerContent, this.bodyContent, this.footerContent, animationSpec, this.modifier, brushValue, composer, iUpdateChangedFlags);
                break;
            default:
                int iUpdateChangedFlags2 = ComposeUtils.updateChangedFlags(this.changed | 1);
                ColorSpec animationSpec2 = this.shape;
                BrushValue brushValue2 = this.content;
                ChipGroup.HeaderBodyFooterPlain(this.headerContent, this.bodyContent, this.footerContent, animationSpec2, this.modifier, brushValue2, composer, iUpdateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
