package icons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

/**
 * A menu entry that switches a setting: valueState reads whether it is on (read through
 * PROPERTIES[0]); the entry's click (PreferenceItem.title) switches it.
 */
public final class PreferenceSwitch extends preference.PreferenceGroup {
    public static final KProperty[] PROPERTIES = {new PropertyReference1Impl(PreferenceSwitch.class, "checked", "getChecked()Z", 0)};
    public final Function0 valueState;

    public PreferenceSwitch(Function0 titleRes, Function0 highlighted, Function0 enabled, Function0 valueState, Function0 onClick) {
        super(titleRes, highlighted, enabled, null, onClick);
        this.valueState = valueState;
    }
}
