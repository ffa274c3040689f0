package icons;

import app.util.B_2;
import app.util.t_2;

import C9.e_2;
import u9.a_2;

public abstract class PreferenceItem {
    public static final e_2[] PROPERTIES;
    public final a_2 title;
    public final a_2 highlight;
    public final a_2 enabled;
    public final a_2 embedded;
    public final a_2 extra;

    static {
        t_2 titleProperty = new t_2(PreferenceItem.class, "title", "getTitle()I", 0);
        B_2.a.getClass();
        PROPERTIES = new e_2[]{titleProperty, new t_2(PreferenceItem.class,
            "highlight", "getHighlight()Z", 0),
            new t_2(PreferenceItem.class, "enabled", "getEnabled()Z", 0),
            new t_2(PreferenceItem.class,
            "embedded", "getEmbedded()Z", 0)};
    }

    /**
     * Title is the last parameter here, not the first.
     */
    public PreferenceItem(a_2 highlight, a_2 enabled,
            a_2 embedded, a_2 extra, a_2 title) {
        this.title = title;
        this.highlight = highlight;
        this.enabled = enabled;
        this.embedded = embedded;
        this.extra = extra;
    }
}
