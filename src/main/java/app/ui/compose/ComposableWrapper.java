/*
 * Packs the arguments of one of three composable calls into a single two-argument function, so the
 * call can be replayed later with a composer. Which constructor ran fixes `kind`, and `kind` picks
 * the call target. Each constructor fills the same shared fields. `actionProvider` holds a
 * different function type per kind, and `invoke` casts it back to match. Every branch returns
 * `Unit`.
 */
package app.ui.compose;

import kotlin.Function;

import app.dropdownmenu.DropdownMenus;

import app.exclusive.ModifierChain;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.BrushValue;

import layout.CycleMerger;

import runtime.ComposeUtils;
import runtime.ComposerHandle;

import screens.ScreenContent;

public final class ComposableWrapper implements Function2 {
    /**
     * Holds a `Function0` for kind 0, a `BrushValue` for kind 1 and a `Function1` for kind 2.
     * `invoke` casts it by kind, so a value of any other type fails there with
     * `ClassCastException`.
     */
    public final Function actionProvider;
    public final Function0 content;
    public final int footer;
    public final int kind;
    public final Function0 style;
    public final int flags;
    public final Function0 title;
    public final ModifierChain modifier;

    public ComposableWrapper(Function0 content, Function0 style, Function0 title, ModifierChain modifier, BrushValue brushValue, int footer, int flags) {
        this.kind = 1;
        this.content = content;
        this.style = style;
        this.title = title;
        this.modifier = modifier;
        this.actionProvider = brushValue;
        this.footer = footer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In every branch the second argument is unboxed and dropped. The flag passed on comes
        // from a stored field with bit 0 set, run through `ComposeUtils.updateFlags`.
        switch (this.kind) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                ((Number) obj2).intValue();
                CycleMerger.renderContent(this.content, this.style, this.title, (Function0) this.actionProvider, this.modifier, composer, ComposeUtils.updateFlags(this.footer | 1), this.flags);
                return Unit.INSTANCE;
            case 1:
                ComposerHandle composer2 = (ComposerHandle) obj;
                ((Number) obj2).intValue();
                ScreenContent.render(this.content, this.style, this.title, this.modifier, (BrushValue) this.actionProvider, composer2, ComposeUtils.updateFlags(this.footer | 1), this.flags);
                return Unit.INSTANCE;
            default:
                ComposerHandle composer3 = (ComposerHandle) obj;
                ((Number) obj2).intValue();
                // Kind 2 passes `footer` as a plain argument and runs `flags`, not `footer`,
                // through `updateFlags`. The other two kinds do the opposite.
                DropdownMenus.dropdownMenu(this.content, (Function1) this.actionProvider, this.footer, this.style, this.title, this.modifier, composer3, ComposeUtils.updateFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    public ComposableWrapper(Function0 content, Function0 style, Function0 title, Function0 action, ModifierChain modifier, int footer, int flags) {
        this.kind = 0;
        this.content = content;
        this.style = style;
        this.title = title;
        this.actionProvider = action;
        this.modifier = modifier;
        this.footer = footer;
        this.flags = flags;
    }

    public ComposableWrapper(Function0 content, Function1 callback, int footer, Function0 style, Function0 title, ModifierChain modifier, int flags) {
        this.kind = 2;
        this.content = content;
        this.actionProvider = callback;
        this.footer = footer;
        this.style = style;
        this.title = title;
        this.modifier = modifier;
        this.flags = flags;
    }
}
