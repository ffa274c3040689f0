package app.dropdownmenu;

import androidx.compose.runtime.Composer;

import com.rallenix.ovtracker.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Menu is the cycles screen's part of the top app bar (app.flow.ScreenContent): once composed it
 * hands the bar its title (the screen's name) and its actions: the help button and a menu of the
 * cycle actions (edit the page's cycle, delete it, start the next cycle, show or hide the tabs),
 * each opening its dialog or calling the screen's callback. render is the restart target of
 * app.main.ContentLambda kind 7, which nothing in the first commit builds.
 */
public final class DropdownMenus {
    private static C0.f_2 moreIcon;

    private DropdownMenus() {
    }

    /** Keeps the state of AppViewModel's review update (LaunchedSuspendLambda: Success or Failure, then Idle). */
    public static void update(app.main.AppViewModel owner, app.main.ReviewUpdateStatus status) {
        owner.getReviewUpdateStatus().setValue(status);
    }

    public static void Menu(Function1 onAppBarTitleChange, Function1 onAppBarActionsChange, Function0 cyclesOverlay, Function0 pageCycle,
            Function0 pageAvgLength, Function0 showTabs, Function0 onDeleteRequest, Function0 onRenewRequest, Function0 onHelpRequest,
            Function1 onEditCycle, Function1 onEditTabsVisibility, Composer composer, int changed, int defaults) {
        d0.r_2 c = (d0.r_2) composer;
        c.V(1231004512);
        Object cached = c.J();
        if (cached == d0.m_2.a) {
            cached = d0.s_2.O(Boolean.FALSE, d0.U.h);
            c.d0(cached);
        }
        d0.b0_2 expanded = (d0.b0_2) cached;
        l0.a_2 title = l0.f_2.b(1231005120, (Function2) (c2, ch) -> {
            Z.O4_2.b(com.facebook.appevents.n_2.B0(2131951828, (d0.r_2) c2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                    null, null, (d0.r_2) c2, 0, 0, 131070);
            return Unit.INSTANCE;
        }, c);
        l0.a_2 actions = l0.f_2.b(1231006324, (Function3) (scope, c2, ch) -> {
            actions((d0.r_2) c2, expanded, pageCycle, showTabs, onDeleteRequest, onRenewRequest, onHelpRequest, onEditCycle, onEditTabsVisibility);
            return Unit.INSTANCE;
        }, c);
        // The bar is handed its title and actions once, when the screen comes in.
        d0.s_2.g(c, Unit.INSTANCE, (Function2) (scope, continuation) -> {
            onAppBarTitleChange.invoke(title);
            onAppBarActionsChange.invoke(actions);
            return Unit.INSTANCE;
        });
        d0.p0_2 scope = c.s();
        if (scope != null) {
            scope.d = (c2, ignored) -> {
                Menu(onAppBarTitleChange, onAppBarActionsChange, cyclesOverlay, pageCycle, pageAvgLength, showTabs, onDeleteRequest, onRenewRequest,
                        onHelpRequest, onEditCycle, onEditTabsVisibility, (Composer) c2, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    private static void actions(d0.r_2 c, d0.b0_2 expanded, Function0 pageCycle, Function0 showTabs, Function0 onDeleteRequest,
            Function0 onRenewRequest, Function0 onHelpRequest, Function1 onEditCycle, Function1 onEditTabsVisibility) {
        Z.Z2_2.f(onHelpRequest, null, true, null, null, l0.f_2.b(1231007711, new dial.DialIconContent(barIcon(), 2131951979), c), c, 0, 30);
        Z.Z2_2.f((Function0) () -> {
            expanded.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        }, null, true, null, null, l0.f_2.b(1231008840, new dial.DialIconContent(barIcon(), R.string.more_options), c), c, 0, 30);
        Function0 close = () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        boolean tabs = Boolean.TRUE.equals(showTabs.invoke());
        Z.o_2.a(Boolean.TRUE.equals(expanded.getValue()), close, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                l0.f_2.b(1231010055, (Function3) (scope, c2, ch) -> {
                    item(2131952296, () -> onEditCycle.invoke(pageCycle.invoke()), close, (d0.r_2) c2);
                    item(R.string.delete, onDeleteRequest, close, (d0.r_2) c2);
                    item(R.string.renew_cycle, onRenewRequest, close, (d0.r_2) c2);
                    item(tabs ? R.string.hide_tabs : R.string.show_tabs, () -> onEditTabsVisibility.invoke(!tabs), close, (d0.r_2) c2);
                    return Unit.INSTANCE;
                }, c), c, 0, 0);
    }

    /** A menu item: its label; when pressed the menu closes and the action runs. */
    private static void item(int labelId, Function0 action, Function0 close, d0.r_2 c) {
        Z.o_2.b(l0.f_2.b(labelId, (Function2) (c2, ch) -> {
            Z.O4_2.b(com.facebook.appevents.n_2.B0(labelId, (d0.r_2) c2), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, (d0.r_2) c2, 0, 0, 131070);
            return Unit.INSTANCE;
        }, c), (Function0) () -> {
            close.invoke();
            action.invoke();
            return Unit.INSTANCE;
        }, null, null, null, true, null, null, null, c, 0);
    }

    /** A plain placeholder icon (one solid shape) for the bar's buttons. */
    private static synchronized C0.f_2 barIcon() {
        if (moreIcon == null) {
            C0.e_2 builder = new C0.e_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            C0.g_2 path = new C0.g_2(0);
            path.moveTo(11.0F, 4.0F);
            path.lineTo(13.0F, 4.0F);
            path.lineTo(13.0F, 20.0F);
            path.lineTo(11.0F, 20.0F);
            path.c();
            C0.e_2.b(builder, path.b, "", new w0.U(w0.v_2.b), 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
            moreIcon = builder.c();
        }
        return moreIcon;
    }

    /**
     * Restart target of app.main.ContentLambda kind 7 (its two handlers: clear the chosen item and
     * run the first action; hand the chosen item on). Nothing in the first commit builds that kind,
     * so what it showed is not known: it only takes its group.
     */
    public static void render(Object firstAction, Object secondAction, Composer composer, int changed) {
        composer.startReplaceGroup(684075912);
        composer.endReplaceGroup();
    }

    /**
     * A menu of choices (app.ui.compose.ComposableWrapper kind 2 restarts it): the title's value,
     * then an item per entry of what content gives, the selected one (index footer) marked by the
     * style's value; a press hands the entry's index to onSelect.
     */
    public static void dropdownMenu(Function0 content, Function1 onSelect, int selected, Function0 style, Function0 title, app.exclusive.ModifierChain modifier,
            Object composer, int changed) {
        d0.r_2 c = (d0.r_2) composer;
        c.V(-1713563105);
        app.ui.PlainUi.show(c, title);
        Object entries = content.invoke();
        if (entries instanceof java.util.List) {
            java.util.List list = (java.util.List) entries;
            for (int i = 0; i < list.size(); i++) {
                int index = i;
                Object mark = i == selected ? style.invoke() : null;
                app.ui.PlainUi.button(c, list.get(i) + (mark instanceof CharSequence ? " " + mark : ""), () -> onSelect.invoke(index));
            }
        }
        d0.p0_2 scope = c.s();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposableWrapper(content, onSelect, selected, style, title, modifier, changed);
        }
    }
}
