package navigation;

/**
 * How the app's navigation is shown for a window width class: compact windows (width class 0)
 * get a modal drawer only, medium ones (1) a modal drawer with a navigation rail, expanded ones
 * (2) a permanent drawer.
 */
public enum NavigationType {
    NAVIGATION_MODAL_DRAWER_ONLY,
    NAVIGATION_MODAL_DRAWER_AND_RAIL,
    NAVIGATION_PERMANENT_DRAWER;

    /**
     * Width classes outside 0 to 2 fall back to the modal drawer only, as the settings route does.
     */
    public static NavigationType forWidthClass(int widthClass) {
        switch (widthClass) {
            case 1:
                return NAVIGATION_MODAL_DRAWER_AND_RAIL;
            case 2:
                return NAVIGATION_PERMANENT_DRAWER;
            default:
                return NAVIGATION_MODAL_DRAWER_ONLY;
        }
    }
}
