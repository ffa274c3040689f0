package app.dropdownmenu;

import androidx.compose.runtime.Composer;

import com.rallenix.ovtracker.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A menu of PreferenceItems behind a "More options" button (app.main.ComposeDelegateLambda mode 1
 * restarts it): the items that items gives, composed by DropdownItemsColumn while the menu is open;
 * a press on one closes the menu and hands the item to onItemClick.
 */
public final class DropdownMenuHelpers {
    private DropdownMenuHelpers() {
    }

    public static void DropdownMenu(Function0 items, Function1 onItemClick, p0.q_2 modifier, Composer composer, int changed) {
        d0.r_2 c = (d0.r_2) composer;
        c.V(-1146376421);
        Object cached = c.J();
        if (cached == d0.m_2.a) {
            cached = d0.s_2.O(Boolean.FALSE, d0.U.h);
            c.d0(cached);
        }
        d0.b0_2 expanded = (d0.b0_2) cached;
        Object itemsCached = c.J();
        if (itemsCached == d0.m_2.a) {
            itemsCached = d0.s_2.H(items);
            c.d0(itemsCached);
        }
        d0.U0_2 itemsState = (d0.U0_2) itemsCached;
        Function0 close = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Z.Z2_2.f((Function0) () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, l0.f_2.b(-1146370125, new dial.DialIconContent(MenuIcons.headerIcon(), R.string.more_options), c), c, 0, 30);
        Function1 onItem = item -> {
            close.invoke();
            return onItemClick.invoke(item);
        };
        Z.o_2.a(Boolean.TRUE.equals(expanded.getValue()), close, modifier, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                l0.f_2.b(-1146366204, new DropdownItemsColumn(itemsState, onItem, 0.0F), c), c, 0, 0);
        d0.p0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.main.ComposeDelegateLambda(items, onItemClick, modifier, changed, 1);
        }
    }
}
