/* Stand-in for Compose ui's shared window-location buffer under an invented name in focus (LocationBuffer.location: an int[2] reused by each call). */
package focus;

public final class LocationBuffer {
    public static final int[] location = new int[2];

    private LocationBuffer() {
    }
}
