/* Stand-in for a library callback under an invented name: what SwitchRunnable hands its payload to. */
package app.callback;

import app.payload.Payload;

public interface Callback {
    void handle(Payload payload);
}
