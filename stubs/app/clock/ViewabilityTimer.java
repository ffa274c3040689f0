/* Replacement for the OM SDK's session timer under an invented name: the time a session was made visible, in milliseconds. */
package app.clock;

public class ViewabilityTimer {
    public long startMillis;
}
