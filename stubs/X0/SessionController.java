/* Stand-in for Compose ui's TextRange.collapsed under an invented name in X0 (SessionController.isCollapsed on the packed range: start == end). */
package X0;

public final class SessionController {
    private SessionController() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) (range & 0xffffffffL);
    }
}
