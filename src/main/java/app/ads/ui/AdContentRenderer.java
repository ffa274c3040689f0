/*
 * Composes ad content for one scope. It remembers a StateQueryLambda built from that scope and
 * passes it, with a modifier, to O_2.l. When the composer's change bits allow, it skips the group
 * instead.
 */
package app.ads.ui;

import Z.z3_2;
import app.exclusive.ModifierCompanion;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import app.runtime.ComposeEmptyValues;
import app.runtime.Composer;
import app.ui.StateQueryLambda;
import kotlin.jvm.internal.Intrinsics;

public final class AdContentRenderer implements Function3 {
    public static final AdContentRenderer instance = new AdContentRenderer();

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3) {
        final z3_2 contentScope = (z3_2) obj;
        final Composer composer = (Composer) obj2;
        int number = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "it");
        // An unknown change state is resolved here: bit 8 chooses instance or plain comparison,
        // and the result sets 4 if the scope changed or 2 if not, so number 0 becomes 2 for an
        // unchanged scope.
        if ((number & 6) == 0) {
            number |= ((number & 8) == 0 ? composer.changed(contentScope) : composer.changedInstance(contentScope)) ? 4 : 2;
        }
        // The body runs unless the masked bits equal 18 and skipping is allowed; a number of 2
        // masks to 2, so it still runs.
        if ((number & 19) != 18 || !composer.getSkipping()) {
            composer.startReplaceableGroup(-326675219);
            final boolean changed = (number & 14) == 4 || ((8 & number) != 0 && composer.changedInstance(contentScope));
            Object nextSlot = composer.rememberedValue();
            // The callback is rebuilt only on a change or an empty slot, so recompositions reuse
            // the stored one.
            if (changed || nextSlot == ComposeEmptyValues.EMPTY) {
                nextSlot = new StateQueryLambda(contentScope, 8);
                composer.updateRememberedValue(nextSlot);
            }
            final Function0 composableLambda = (Function0) nextSlot;
            composer.endReplaceableGroup(false);
            com.facebook.internal.O_2.l(composableLambda, androidx.compose.foundation.layout.d_2.d(ModifierCompanion.instance, 1.0f), 0L, 0L, composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
