/*
 * Renders one of two layouts inside an AnimatedVisibility scope from three captured callbacks. The
 * constructor used fixes mode, and invoke branches on it. Mode 0 passes the callbacks and a
 * modifier to CycleMerger. Mode 1 links a provider and a drawing modifier through a shared
 * reference and renders ChipGroup. Each call renders unconditionally, and the change bits are
 * never used to skip.
 */
package app.biometric;

import app.ads.ui.ModifierBinding;
import app.animation.AnimatedIconLambda;
import app.exclusive.ModifierChain;
import app.exclusive.ModifierCompanion;
import app.ui2.ComposableHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import chips.ChipGroup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;

import runtime.Composer;

import transitions.AnimatedScope;

import widgets.CycleMerger;

public final class VisibilityContent implements Function3 {

    public final int mode;

    public final Function0 trigger;

    public final Function0 onDismiss;

    public final Function1 content;

    /**
     * Builds mode 0. The arguments are stored in the order trigger, onDismiss, content, which
     * differs from the order used by the mode 1 constructor below.
     */
    public VisibilityContent(final Function0 trailingSlot,
                            final Function0 trailingSlot2,
                            final Function1 trailingSlot3) {
        this.mode = 0;
        this.trigger = trailingSlot;
        this.onDismiss = trailingSlot2;
        this.content = trailingSlot3;
    }

    /**
     * Composes the content shown inside an animated visibility scope.
     */
    @Override
    public Object invoke(final Object scope, final Object composerArg, final Object changed) {
        switch (this.mode) {
            case 0: {
                AnimatedScope animatedScope = (AnimatedScope) scope;
                Composer composer = (Composer) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                ModifierChain modifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
                CycleMerger.render(this.trigger,
                        this.onDismiss,
                        this.content,
                        modifier,
                        composer,
                        3072);
                return Unit.INSTANCE;
            }
            // Reached for mode 1, which is the only other value either constructor sets.
            default: {
                AnimatedScope animatedScope2 = (AnimatedScope) scope;
                d0.r_2 composer2 = (d0.r_2) composerArg;
                ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$AnimatedVisibility");
                // A fresh reference is created on each call and shared by both ModifierBinding
                // instances. As a result, the provider set up below and the modifier given to
                // ChipGroup see the same slot.
                Ref.ObjectRef progressState = new Ref.ObjectRef();
                ComposableHelpers.ShowWithProvider(new ModifierBinding(progressState,
                                1),
                        new AnimatedIconLambda(this.onDismiss, 15),
                        composer2,
                        0);
                ModifierChain progressModifier = androidx.compose.ui.draw.a_2.a(ModifierCompanion.INSTANCE,
                        new ModifierBinding(progressState,
                                2));
                ChipGroup.render(this.trigger,
                        this.content,
                        progressModifier,
                        0.0F,
                        composer2,
                        0);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds mode 1. Here the middle argument is the Function1 content and the last argument is
     * onDismiss.
     */
    public VisibilityContent(final Function0 trailingSlot,
                            final Function1 trailingSlot2,
                            final Function0 trailingSlot3) {
        this.mode = 1;
        this.trigger = trailingSlot;
        this.content = trailingSlot2;
        this.onDismiss = trailingSlot3;
    }
}
