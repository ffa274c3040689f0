/* Stand-in for a project composable lambda R8 merged under an invented name in app.biometric: SettingsDrawerContent, the settings screen's navigation drawer sheet (news badge, navigation type, snackbars, drawer state, the action handler and the load, biometric and dialog callbacks). Like the Compose stand-ins it draws nothing; it calls none of the callbacks. */
package app.biometric;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsDrawerContent implements Function2<Object, Object, Object> {
    public final Object[] captured;

    public SettingsDrawerContent(Object settingsHasNews, Object navigationType, Object snackbars, Object addSnackbar, Object drawer,
            Object onAction, Object onContentLoaded, Object onBiometricStatusChange, Object dialogState, Object actionState) {
        this.captured = new Object[]{settingsHasNews, navigationType, snackbars, addSnackbar, drawer, onAction, onContentLoaded,
                onBiometricStatusChange, dialogState, actionState};
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
