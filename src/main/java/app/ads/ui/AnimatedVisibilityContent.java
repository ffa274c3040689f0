/*
 * Supplies the content of an AnimatedVisibility scope in one of three layouts chosen by variant.
 * Variant 0 wraps content in a full-width ScaffoldComposable with rounded corners and the theme
 * background. Variant 1, and every other value, shows a DividerComponent.Divider whose inner
 * content is a TextLambda with flag 0 or 1. The long field feeds either the corner radius or the
 * TextLambda.
 */
package app.ads.ui;

import app.anim.AnimatedScope;
import app.animation.AnimatedIconLambda;
import app.compose.ComposableLambdaFactory;
import app.exclusive.ModifierChain;
import app.exclusive.ModifierCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.layout.PackedSize;
import app.runtime.Composer;
import app.shape.CornerShapes;
import app.theme.DividerComponent;
import app.theme.LocalThemeColors;
import app.theme.ScaffoldComposable;
import app.theme.ThemeColors;
import app.ui.compose5.TextLambda;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedVisibilityContent implements Function3 {
    /**
     * Fixed at construction; the two-argument constructor always sets 0.
     */
    public final int variant;
    public final long durationMillis;
    public final Function0 content;

    /**
     * This constructor takes the long first and always yields variant 0.
     */
    public AnimatedVisibilityContent(final long durationMillis, final Function0 content) {
        this.variant = 0;
        this.durationMillis = durationMillis;
        this.content = content;
    }

    /**
     * Takes the lambda first and an explicit variant; any value other than 0 or 1 behaves like the
     * default branch.
     */
    public AnimatedVisibilityContent(final Function0 content, final long durationMillis, final int variant) {
        this.variant = variant;
        this.content = content;
        this.durationMillis = durationMillis;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        // In every branch the scope argument is only null-checked and no skip decision is made
        // from the change bits.
        switch (this.variant) {
            case 0:
                final AnimatedScope animatedScope = (AnimatedScope) obj;
                final Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$AnimatedVisibility");
                final ModifierChain modifier = androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0f);
                final long background = ((ThemeColors) composer.consume(LocalThemeColors.instance)).background;
                // The corner radius is a quarter of the height unpacked from durationMillis, so a
                // packed height of 40 gives radius 10.
                ScaffoldComposable.Scaffold(modifier, CornerShapes.rounded(PackedSize.height(this.durationMillis) / 4), background, 0L, 1.0f, 1.0f, null, ComposableLambdaFactory.create(1821532550, new AnimatedIconLambda(this.content, 14), composer), composer, 12804102, 72);
                return Unit.INSTANCE;
            case 1:
                final AnimatedScope animatedScope2 = (AnimatedScope) obj;
                final Composer composer2 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$AnimatedVisibility");
                // Variant 1 and the default branch differ only in the lambda key and the
                // TextLambda flag.
                DividerComponent.Divider(this.content, androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 0.121212125f), false, null, null, ComposableLambdaFactory.create(1651688337, new TextLambda(this.durationMillis, 0), composer2), composer2, 196656, 28);
                return Unit.INSTANCE;
            default:
                final AnimatedScope animatedScope3 = (AnimatedScope) obj;
                final Composer composer3 = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(animatedScope3, "$this$AnimatedVisibility");
                DividerComponent.Divider(this.content, androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 0.121212125f), false, null, null, ComposableLambdaFactory.create(171181576, new TextLambda(this.durationMillis, 1), composer3), composer3, 196656, 28);
                return Unit.INSTANCE;
        }
    }
}
