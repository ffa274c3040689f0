/* Stand-in for Google's datatransport Event under an invented name: a payload with a priority. */
package q4;

public final class EncodedEvent {
    public final Object payload;
    public final EncodingPolicy priority;

    public EncodedEvent(Object payload, EncodingPolicy priority) {
        this.payload = payload;
        this.priority = priority;
    }
}
