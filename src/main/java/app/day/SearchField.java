package app.day;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The search field that the days screen's top bar shows in place of its title while searching
 * (ScreenContentLambda kind 0; merged by R8 into h9.z_2.k): the text searched for in the days'
 * notes, each change handed to onValueChange, with the search icon before it.
 */
public final class SearchField {
    private SearchField() {
    }

    public static void show(Function0 value, Function1 onValueChange, p0.q_2 modifier, float elevation, d0.r_2 composer, int changed,
            int defaults) {
        composer.V(1453110291);
        p0.q_2 actualModifier = (defaults & 4) != 0 || modifier == null ? p0.n_2.a : modifier;
        Function2 label = (c, f) -> {
            Z.O4_2.b(com.facebook.appevents.n_2.B0(com.rallenix.ovtracker.R.string.search, (d0.r_2) c), null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, (d0.r_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        C0.f_2 icon = (C0.f_2) new app.ui.legend.DefaultValueProvider(6).invoke();
        Function2 leadingIcon = (c, f) -> {
            Z.Q1_2.a(icon, null, null, 0L, (d0.r_2) c, 0, 14);
            return Unit.INSTANCE;
        };
        Z.J4_2.a((String) value.invoke(), onValueChange, actualModifier, true, false, null, label, null, leadingIcon, null, null, null, null,
                false, null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        d0.p0_2 scope = composer.s();
        if (scope != null) {
            scope.d = (c, ignored) -> {
                show(value, onValueChange, modifier, elevation, (d0.r_2) c, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
