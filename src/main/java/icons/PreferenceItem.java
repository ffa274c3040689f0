/*
 * Keeps five supplier functions for a preference entry and a shared table of Kotlin property
 * references. The static block builds that table once at class load. It holds one reference each
 * for title, highlight, enabled and embedded, and none for extra.
 */
package icons;

import app.util.B_2;
import kotlin.jvm.internal.PropertyReference1Impl;

import kotlin.reflect.KProperty;
import kotlin.jvm.functions.Function0;

public abstract class PreferenceItem {
    public static final KProperty[] PROPERTIES;
    public final Function0 title;
    public final Function0 highlight;
    public final Function0 enabled;
    public final Function0 embedded;
    public final Function0 extra;

    static {
        // The descriptor strings give each getter's JVM signature: title returns an int (I) and
        // the other three return a boolean (Z).
        PropertyReference1Impl titleProperty = new PropertyReference1Impl(PreferenceItem.class, "title", "getTitle()I", 0);
        B_2.a.getClass();
        PROPERTIES = new KProperty[]{titleProperty, new PropertyReference1Impl(PreferenceItem.class,
            "highlight", "getHighlight()Z", 0),
            new PropertyReference1Impl(PreferenceItem.class, "enabled", "getEnabled()Z", 0),
            new PropertyReference1Impl(PreferenceItem.class,
            "embedded", "getEmbedded()Z", 0)};
    }

    /**
     * The title supplier is the last argument even though it is the first field assigned, so
     * callers must pass it in that position.
     */
    public PreferenceItem(Function0 highlight, Function0 enabled,
            Function0 embedded, Function0 extra, Function0 title) {
        this.title = title;
        this.highlight = highlight;
        this.enabled = enabled;
        this.embedded = embedded;
        this.extra = extra;
    }
}
