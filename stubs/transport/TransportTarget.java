/* Stand-in for Firebase transport's TransportContext under an invented name: the backend a batch of events goes to. */
package transport;

public final class TransportTarget {

    public final String name;

    public TransportTarget(String name) {
        this.name = name;
    }
}
