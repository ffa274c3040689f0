/* Stand-in for a library filter under an invented name: accepts(entry) tells whether an entry matches. */
package filters;

public interface EntryFilter {
    boolean accepts(calendar.CalendarEntry entry);
}
