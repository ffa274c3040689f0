/*
 * Draws a progress indicator with fixed arguments and a modifier built from a centred alignment,
 * unless the composer allows this group to be skipped.
 */
package app.biometric;

import app.exclusive.Alignment;
import app.exclusive.ModifierCompanion;
import app.exclusive.ModifierLayout;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import material.ProgressIndicator;

import runtime.Composer;

public final class ProgressContent implements Function2 {

    /**
     * Composes this node within the surrounding composition.
     */
    @Override
    public Object invoke(final Object composerArg, final Object changed) {
        Composer composer = (Composer) composerArg;
        int changedInt = ((Number) changed).intValue();
        // Skipping needs the low two change bits to equal 2 and the composer to be in skipping
        // mode. For example, changed 2 with skipping on jumps to the group end, while changed 0 or
        // 1 always draws.
        if ((changedInt & 3) != 2 || !composer.getSkipping()) {
            ProgressIndicator.draw(0.0F, 0, 0, 0L, 0L, composer,
                    ModifierLayout.withFactor(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.c_2.a.a(
                                            ModifierCompanion.INSTANCE,
                                            Alignment.CENTER),
                                    1.0F),
                            2.0F));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
