package app.dropdownmenu;

import com.rallenix.ovtracker.R;

import java.util.List;

import app.icons.IconItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The menu button of a top bar (app.ui.compose.ScreenContentLambda kind 2): "More options" opens a
 * menu of the actions that items gives (IconItems: the visible ones, each labelled by its title and
 * enabled while it says so); a press closes the menu and runs the action.
 */
public final class TopBarMenu {
    private TopBarMenu() {
    }

    public static void MenuButton(H.u0_2 scope, Function0 items, float width, Object modifier, d0.r_2 composer, int changed) {
        composer.T(1160727370);
        Object cached = composer.J();
        if (cached == d0.m_2.a) {
            cached = d0.s_2.O(Boolean.FALSE, d0.U.h);
            composer.d0(cached);
        }
        d0.b0_2 expanded = (d0.b0_2) cached;
        Function0 close = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        Z.Z2_2.f((Function0) () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, l0.f_2.b(1160731551, new dial.DialIconContent(MenuIcons.headerIcon(), R.string.more_options), composer), composer, 0, 30);
        Z.o_2.a(Boolean.TRUE.equals(expanded.getValue()), close, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                l0.f_2.b(1160735246, (Function3) (menuScope, c, flags) -> {
                    for (Object entry : (List) items.invoke()) {
                        IconItem item = (IconItem) entry;
                        if (Boolean.FALSE.equals(item.visible.invoke())) {
                            continue;
                        }
                        String label = com.facebook.appevents.n_2.B0(((Number) item.title.invoke()).intValue(), (d0.r_2) c);
                        Function0 press = () -> {
                            close.invoke();
                            return item.onClick.invoke();
                        };
                        app.ui.PlainUi.button((d0.r_2) c, label, Boolean.FALSE.equals(item.enabled.invoke()) ? null : press);
                    }
                    return Unit.INSTANCE;
                }, composer), composer, 0, 0);
        composer.q(false);
    }
}
