/* Stand-in for Firebase Sessions' event Transformer (R8-merged) under an invented name: encodes an event to JSON bytes through the holder that keeps the JSON encoder. */
package C6;

import java.nio.charset.StandardCharsets;

import app.holder.ValueHolder;

public final class SessionEventListener {
    public final ValueHolder holder;
    public final int kind;

    public SessionEventListener(ValueHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    public byte[] apply(Object event) {
        return holder.toJsonString(event).getBytes(StandardCharsets.UTF_8);
    }
}
