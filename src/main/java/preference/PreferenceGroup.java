package preference;

import kotlin.jvm.functions.Function0;

/**
 * A menu entry that switches a setting, as the cycle screen's menu list
 * (app.flow.CycleSummaryProvider) names its last entry; icons.PreferenceSwitch is the one kind
 * there is.
 */
public abstract class PreferenceGroup extends icons.PreferenceItem {
    protected PreferenceGroup(Function0 titleRes, Function0 highlighted, Function0 enabled, Function0 extra, Function0 onClick) {
        super(titleRes, highlighted, enabled, extra, onClick);
    }
}
