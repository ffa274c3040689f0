/* Stand-in for Google's datatransport TransportFactory implementation under an invented name: its transports drop every event (nothing is sent). */
package t4;

import C6.SessionEventListener;
import e5.TaskFailureHandler;
import q4.EncodedEvent;
import q4.EventEncoding;
import q4.EventSinkHolder;

public class DateLabelLambda implements EventSinkHolder {
    public DateLabelLambda() {
    }

    public DroppingTransport getTransport(String name, EventEncoding encoding, SessionEventListener transformer) {
        return new DroppingTransport(name, encoding, transformer);
    }

    /** A transport that encodes nothing and sends nothing; scheduling succeeds at once. */
    public static final class DroppingTransport {
        public final String name;
        public final EventEncoding encoding;
        public final SessionEventListener transformer;

        DroppingTransport(String name, EventEncoding encoding, SessionEventListener transformer) {
            this.name = name;
            this.encoding = encoding;
            this.transformer = transformer;
        }

        public void schedule(EncodedEvent event, TaskFailureHandler callback) {
            callback.onSchedule(null);
        }

        public void send(EncodedEvent event) {
        }
    }
}
