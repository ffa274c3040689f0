package widgets;

import android.content.res.Resources;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import icons.CalendarIcon;
import icons.CyclesIcon;
import icons.HelpIcon;
import icons.IconDescriptor;
import icons.SettingsIcon;
import icons.StatisticsIcon;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The main screen's navigation rail and the placeholder of a settings text.
 */
public final class CycleMerger {
    /**
     * The rail's items, top to bottom.
     */
    public static IconDescriptor[] railItems() {
        return new IconDescriptor[]{CyclesIcon.INSTANCE, CalendarIcon.INSTANCE, StatisticsIcon.INSTANCE,
                SettingsIcon.INSTANCE, HelpIcon.INSTANCE};
    }

    private CycleMerger() {
    }

    /**
     * The navigation rail of the main screen (shown when the window is wide enough): one item per
     * destination, the one of currentRoute() selected, the settings item flagged while
     * settingsHasNews() is true; a click hands the item to onRailItemClick.
     */
    public static void render(Function0 settingsHasNews, Function0 currentRoute, Function1 onRailItemClick,
            Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1575668167);
        boolean hasNews = Boolean.TRUE.equals(settingsHasNews.invoke());
        IconDescriptor[] items = railItems();
        for (IconDescriptor item : items) {
            composer.startMovableGroup(-1575668166, item);
            merge.CycleMerger.render(new ItemProvider(item), currentRoute, onRailItemClick, null, composer, 0);
            if (item instanceof SettingsIcon && hasNews) {
                Z.C_2.a(null, 0L, 0L, null, composer, 0);
            }
            composer.endMovableGroup();
        }
        composer.endReplaceGroup();
    }

    /**
     * The height, in dp, of one line of text of the given font size (a packed TextUnit whose low
     * 32 bits hold the size in sp), scaled by the user's font scale.
     */
    public static float placeholderHeight(long fontSize, Composer composer) {
        float sp = Float.intBitsToFloat((int) fontSize);
        if (Float.isNaN(sp)) {
            sp = 14.0F;
        }
        return sp * Resources.getSystem().getConfiguration().fontScale;
    }

    /**
     * The placeholder shown instead of a settings text that is not available yet: a bar of the
     * given height and colour (a packed Color). Nothing is drawn here.
     */
    public static void Placeholder(Modifier modifier, float height, long color, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(664872981);
        composer.changed(height);
        composer.changed(color);
        composer.endReplaceGroup();
    }

    /**
     * Gives the same rail item on every call.
     */
    public static final class ItemProvider implements Function0 {
        public final IconDescriptor item;

        public ItemProvider(IconDescriptor item) {
            this.item = item;
        }

        @Override
        public Object invoke() {
            return item;
        }
    }
}
