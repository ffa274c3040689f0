/* Stand-in for Google's datatransport Encoding under an invented name: the name of a payload encoding, e.g. "json". */
package q4;

public final class EventEncoding {
    public final String name;

    public EventEncoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof EventEncoding && ((EventEncoding) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
