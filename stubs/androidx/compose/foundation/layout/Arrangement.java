/* Stand-in for Compose foundation's Arrangement under its real name: the named arrangements of a row's or column's children (nothing is laid out here). H.l is its minified name. */
package androidx.compose.foundation.layout;

public class Arrangement {
    /** Arrangement.Horizontal. */
    public interface Horizontal {
    }

    /** Arrangement.Vertical. */
    public interface Vertical {
    }

    public static final H.g_2 Start = new Named("Start");
    public static final H.g_2 End = new Named("End");
    public static final H.j_2 Top = new Named("Top");
    public static final H.j_2 Bottom = new Named("Bottom");
    public static final Named Center = new Named("Center");
    public static final Named SpaceEvenly = new Named("SpaceEvenly");
    public static final Named SpaceBetween = new Named("SpaceBetween");
    public static final Named SpaceAround = new Named("SpaceAround");

    protected Arrangement() {
    }

    /** One named arrangement, usable horizontally and vertically. */
    public static final class Named implements H.g_2, H.j_2 {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return "Arrangement#" + name;
        }
    }
}
