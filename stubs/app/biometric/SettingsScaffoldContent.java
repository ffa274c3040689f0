/* Stand-in for a project composable lambda R8 merged under an invented name in app.biometric: SettingsScaffoldContent, the settings screen's scaffold (a modal navigation drawer holding the drawer content, the top bar over it). Like the Compose stand-ins it lays out nothing, but runs the content it is given: the drawer slot (composer, changed) and the top bar slot (parameter, composer, changed). */
package app.biometric;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class SettingsScaffoldContent implements Function2<Object, Object, Object> {
    public final Object scope;
    public final Object navigationType;
    public final Object modifier;
    public final Object drawerSlot;
    public final Object drawer;
    public final Object topBarSlot;

    public SettingsScaffoldContent(Object scope, Object navigationType, Object modifier, Object drawerSlot, Object drawer, Object topBarSlot) {
        this.scope = scope;
        this.navigationType = navigationType;
        this.modifier = modifier;
        this.drawerSlot = drawerSlot;
        this.drawer = drawer;
        this.topBarSlot = topBarSlot;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        if (drawerSlot instanceof Function2) {
            ((Function2<Object, Object, Object>) drawerSlot).invoke(composer, 0);
        }
        if (topBarSlot instanceof Function3) {
            ((Function3<Object, Object, Object, Object>) topBarSlot).invoke(null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
