/* Stand-in for a project ComposableSingletons holder R8 merged under an invented name in app.consentscreen: primaryContent and secondaryContent are the consent screen's two button labels (Texts, which the Compose stand-ins do not draw), so their blocks show nothing. */
package app.consentscreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ConsentBrushes {
    public static final l0.a_2 primaryContent = new l0.a_2(1734208745, (Function3) (rowScope, composer, changed) -> Unit.INSTANCE, false);
    public static final l0.a_2 secondaryContent = new l0.a_2(-1418434862, (Function3) (rowScope, composer, changed) -> Unit.INSTANCE, false);

    private ConsentBrushes() {
    }
}
