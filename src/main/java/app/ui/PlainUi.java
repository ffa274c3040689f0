package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The plain Material pieces that the app's own composables written here compose (no first-commit
 * counterpart): a text, a text button with its label, a text field with its label, and what a
 * provider gives.
 */
public final class PlainUi {
    private PlainUi() {
    }

    public static void text(d0.r_2 composer, String text) {
        Z.O4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    public static void button(d0.r_2 composer, String label, Function0 onClick) {
        Z.Z2_2.h(onClick, null, onClick != null, null, null, null, null, null, null, labelled(label), composer, 0, 0);
    }

    public static void field(d0.r_2 composer, String label, String value, Function1 onValueChange) {
        Z.J4_2.a(value, onValueChange, null, true, false, null, labelled(label), null, null, null, null, null, null, false, null, null, null,
                true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
    }

    /**
     * Shows what a provider of the caller gives: composable content runs, a text is shown, anything
     * else (a state the content reads itself) shows nothing.
     */
    public static void show(d0.r_2 composer, Function0 provider) {
        Object value = provider == null ? null : provider.invoke();
        if (value instanceof Function2) {
            ((Function2) value).invoke(composer, 0);
        } else if (value instanceof CharSequence) {
            text(composer, value.toString());
        }
    }

    private static Function2 labelled(String label) {
        return (Function2) (c, changed) -> {
            text((d0.r_2) c, label);
            return Unit.INSTANCE;
        };
    }
}
