package app.icons;

import kotlin.jvm.functions.Function0;

/**
 * An action of a top bar's menu, as its items list holds them (app.screen.StateLambda kind 8
 * orders them): the providers of its title and description (string resources), whether it is
 * enabled, highlighted and visible, and its click. app.calendar.CalendarDateButton is the kind the
 * screens build.
 */
public class IconItem {
    public final Function0 title;
    public final Function0 description;
    public final Function0 enabled;
    public final Function0 highlighted;
    public final Function0 visible;
    public final Function0 onClick;

    public IconItem(Function0 title, Function0 description, Function0 enabled, Function0 highlighted, Function0 visible, Function0 onClick) {
        this.title = title;
        this.description = description;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.visible = visible;
        this.onClick = onClick;
    }
}
