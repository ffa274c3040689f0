package app.ui2;

/**
 * Status of the auto-size text's suggested font sizes: with VALID the list is used as given; with
 * INVALID or UNKNOWN AutoSizeTextContent drops the unspecified sizes and sorts the rest first.
 */
public enum ValidationState {
    VALID,
    INVALID,
    UNKNOWN;

    /** The companion object (its list check is inlined where it is used). */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
