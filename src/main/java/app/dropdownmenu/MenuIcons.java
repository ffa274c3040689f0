package app.dropdownmenu;

/**
 * Icons of the app's screens: headerIcon, the app's mark over the lock screen (a plain
 * placeholder shape, built once).
 */
public final class MenuIcons {
    private static C0.f_2 header;

    private MenuIcons() {
    }

    public static synchronized C0.f_2 headerIcon() {
        if (header == null) {
            header = (C0.f_2) icons.PlaceholderIcon.build("AppMark");
        }
        return header;
    }
}
