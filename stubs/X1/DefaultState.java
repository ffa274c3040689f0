/* Stand-in for the default kind of X1.ComposeUiNodeReset, under an invented name. */
package X1;

public final class DefaultState extends ComposeUiNodeReset {
    public static final DefaultState INSTANCE = new DefaultState();

    private DefaultState() {
        super(0);
    }
}
