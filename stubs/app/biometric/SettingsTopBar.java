/* Stand-in for a project composable lambda R8 merged under an invented name in app.biometric: SettingsTopBar, the settings screen's top bar (title, the user's avatar and account menu, drawer button), a content of one parameter. Like the Compose stand-ins it draws nothing; it calls no callback. */
package app.biometric;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SettingsTopBar implements Function3<Object, Object, Object, Object> {
    public final Object[] captured;

    public SettingsTopBar(Object settingsHasNews, Object user, Object scope, Object drawer, Object onAction, Object dialogState) {
        this.captured = new Object[]{settingsHasNews, user, scope, drawer, onAction, dialogState};
    }

    @Override
    public Object invoke(Object parameter, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
