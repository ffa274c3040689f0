package app.icons;

/**
 * An icon in a list of icons: a drawable resource and its content description resource (0 when
 * none).
 */
public final class IconItem {
    public final int iconRes;
    public final int descriptionRes;

    public IconItem(int iconRes, int descriptionRes) {
        this.iconRes = iconRes;
        this.descriptionRes = descriptionRes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconItem && ((IconItem) other).iconRes == iconRes
                && ((IconItem) other).descriptionRes == descriptionRes;
    }

    @Override
    public int hashCode() {
        return iconRes * 31 + descriptionRes;
    }

    @Override
    public String toString() {
        return "IconItem(iconRes=" + iconRes + ", descriptionRes=" + descriptionRes + ")";
    }
}
