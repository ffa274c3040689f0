package app.consent;

/**
 * The consent screen's state while the consent information is still being requested; screens that
 * keep their state's class in a Compose state compare it with this class (DerivedBooleanState's
 * default kind shows its content while this is the state). No members.
 */
public final class ConsentMode {
    public static final ConsentMode INSTANCE = new ConsentMode();

    private ConsentMode() {
    }

    @Override
    public final String toString() {
        return "ConsentMode";
    }
}
