/* Stand-in for a Compose foundation suspending block type under its minified name: invoke(value, continuation) runs it on a value (app.main.StateCombiner kind 3 hands it the held value). */
package E;

import java.io.Serializable;

public interface S_2 extends Serializable {
    /** Runs the block on value; continuation is the caller's Continuation (typed Object so that Kotlin callers pass it themselves). */
    Object invoke(Object value, Object continuation);
}
