package preference;

import kotlin.jvm.functions.Function0;

/**
 * A menu entry that runs an action, as the cycle screen's menu list (app.flow.CycleSummaryProvider)
 * names it; icons.PreferenceAction is the one kind there is.
 */
public abstract class PreferenceEntry extends icons.MenuAction {
    protected PreferenceEntry(Function0 titleRes, Function0 highlighted, Function0 enabled, Function0 icon, Function0 onClick) {
        super(titleRes, highlighted, enabled, icon, onClick);
    }
}
