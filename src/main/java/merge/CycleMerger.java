package merge;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.calendar.screens.CalendarRoute;
import app.calendar.screens.CyclesRoute;
import app.calendar.screens.HelpRoute;
import app.calendar.screens.SettingsRoute;
import app.calendar.screens.StatisticsRoute;

import icons.CalendarIcon;
import icons.CyclesIcon;
import icons.HelpIcon;
import icons.IconDescriptor;
import icons.SettingsIcon;
import icons.StatisticsIcon;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * One item of the navigation rail (NavigationHostRenderer kind 1).
 */
public final class CycleMerger {
    private CycleMerger() {
    }

    /**
     * The route an item leads to, or null for an item that runs an action (share, ad...).
     */
    public static Object routeOf(Object item) {
        if (item instanceof CyclesIcon) {
            return CyclesRoute.CYCLES;
        }
        if (item instanceof CalendarIcon) {
            return CalendarRoute.CALENDAR;
        }
        if (item instanceof StatisticsIcon) {
            return StatisticsRoute.STATISTICS;
        }
        if (item instanceof icons.FilterIcon) {
            return app.calendar.screens.DaysRoute.DAYS;
        }
        if (item instanceof SettingsIcon) {
            return SettingsRoute.SETTINGS;
        }
        if (item instanceof HelpIcon) {
            return HelpRoute.HELP;
        }
        return null;
    }

    /**
     * An item is selected when the rail's selection is the item itself or the route it leads to.
     */
    public static boolean isSelected(Object item, Object selection) {
        if (selection == null) {
            return false;
        }
        return Intrinsics.areEqual(item, selection) || Intrinsics.areEqual(routeOf(item), selection);
    }

    /**
     * The rail item of the descriptor that item() gives (a control of the screen record, labelled
     * by the item's title): selected as selection() says, and its press hands the descriptor to
     * onClick (clickItem). The item is a group keyed by its descriptor. Nothing is drawn.
     */
    public static void render(Function0 item, Function0 selection, Function1 onClick, Modifier modifier,
            Composer composer, int changed) {
        composer.startReplaceGroup(-1707436120);
        IconDescriptor descriptor = (IconDescriptor) item.invoke();
        boolean selected = isSelected(descriptor, selection.invoke());
        composer.startMovableGroup(-1707436119, descriptor);
        androidx.compose.runtime.ScreenRecord.control(composer, "rail item", selected, (Function0) () -> {
            clickItem(descriptor, onClick);
            return kotlin.Unit.INSTANCE;
        }, () -> androidx.compose.runtime.ScreenRecord.text(composer, composer.getContext().getString(descriptor.titleRes)));
        composer.endMovableGroup();
        composer.endReplaceGroup();
    }

    /**
     * What a click on the item does: hands the descriptor to onClick, unless the item is locked.
     */
    public static void clickItem(IconDescriptor descriptor, Function1 onClick) {
        if (!descriptor.isLocked()) {
            onClick.invoke(descriptor);
        }
    }
}
