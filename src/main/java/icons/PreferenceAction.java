package icons;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KProperty;

/**
 * A menu entry that runs an action (a MenuAction): valueState gives its icon (read through
 * PROPERTIES[0]); the entry's click is PreferenceItem.title.
 */
public final class PreferenceAction extends preference.PreferenceEntry {
    public static final KProperty[] PROPERTIES = {new PropertyReference1Impl(PreferenceAction.class, "icon", "getIcon()Landroidx/compose/ui/graphics/vector/ImageVector;", 0)};
    public final Function0 valueState;

    public PreferenceAction(Function0 titleRes, Function0 highlighted, Function0 enabled, Function0 valueState, Function0 onClick) {
        super(titleRes, highlighted, enabled, valueState, onClick);
        this.valueState = valueState;
    }
}
