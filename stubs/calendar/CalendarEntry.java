/* Stand-in for a library entry type under an invented name: an entry with a key, matched by a filter or by its key. */
package calendar;

public final class CalendarEntry {

    public final Object key;

    public CalendarEntry(Object key) {
        this.key = key;
    }
}
