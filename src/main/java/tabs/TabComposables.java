package tabs;

import androidx.compose.material3.NavigationDrawerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.ui.anim.LazyStateSupplier;
import icons.IconDescriptor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The items of the navigation drawer. ItemIcon shows one item (the one item gives): its icon and
 * title, selected while it is the item of the current route (selected gives that one), and a
 * press hands the item to onClick; a locked item takes no press.
 */
public final class TabComposables {
    private TabComposables() {
    }

    public static void ItemIcon(Function0 item, LazyStateSupplier selected, Function1 onClick, float width, float height,
            Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1259713470);
        IconDescriptor descriptor = (IconDescriptor) item.invoke();
        boolean isSelected = descriptor.equals(selected.invoke());
        Function2 label = (Function2) (c, flags) -> {
            Z.O4_2.b(com.facebook.appevents.n_2.B0(descriptor.titleRes, (Composer) c), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 1, false, 1, 0, null, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 icon = (Function2) (c, flags) -> {
            Z.Q1_2.a(isSelected ? descriptor.selectedIcon : descriptor.icon, null, null, 0L, (Composer) c, 0, 12);
            return Unit.INSTANCE;
        };
        Function0 press = descriptor.isLocked() ? null : (Function0) () -> onClick.invoke(descriptor);
        NavigationDrawerKt.NavigationDrawerItem(label, isSelected, press, modifier, icon, null, null, null, null, composer, 0);
        composer.endReplaceGroup();
    }
}
