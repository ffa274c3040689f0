/* Stand-in for Compose runtime's composeRuntimeError-style helper under an invented name: fail throws with the message. */
package d0;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void fail(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
