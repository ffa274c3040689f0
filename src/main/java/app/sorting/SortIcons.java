package app.sorting;

/** The sort-direction icon (Filled.Straight), built once by its first user and kept. */
public final class SortIcons {
    public static C0.f_2 sortIcon;

    private SortIcons() {
    }
}
