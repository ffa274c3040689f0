package app.feedback;

import app.store.Holder;

import kotlin.jvm.internal.MutablePropertyReference0Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * The feedback dialogs' state as the main screen keeps it: which dialog is open (a Holder that
 * backs the delegated property "dialog") and whether a dialog is visible (a Compose state).
 */
public final class FeedbackPrefs {
    /** The delegated properties: 0 is the open dialog, 1 the visible flag. */
    public static final KProperty[] delegates = {
        Reflection.mutableProperty0(new MutablePropertyReference0Impl(FeedbackPrefs.class, "dialog",
                "getDialog()Lapp/feedback/LocaleConstants;", 0)),
        Reflection.mutableProperty0(new MutablePropertyReference0Impl(FeedbackPrefs.class, "visible",
                "getVisible()Z", 0))
    };

    private FeedbackPrefs() {
    }

    /** Opens dialog (or closes every dialog when null). */
    public static void setDialog(Holder holder, LocaleConstants dialog) {
        holder.value = dialog;
    }

    /** The open dialog, null when none. */
    public static LocaleConstants getDialog(Holder holder) {
        return (LocaleConstants) holder.value;
    }

    /** Shows or hides the dialog. */
    public static void setFlag(androidx.compose.runtime.MutableState state, boolean visible) {
        state.setValue(Boolean.valueOf(visible));
    }
}
