package app.main;

import androidx.compose.runtime.MutableState;

/** Helpers on the states that keep the main screen's dialogs, menus and sheets open. */
final class StateValues {
    private StateValues() {
    }

    /** Closes what the state keeps open: false for a flag, null for a selected item. */
    static void clear(MutableState state) {
        state.setValue(state.getValue() instanceof Boolean ? Boolean.FALSE : null);
    }
}
