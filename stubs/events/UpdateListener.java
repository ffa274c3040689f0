/* Stand-in for a library observer under an invented name: onChanged(value) is told each new value. */
package events;

public interface UpdateListener {
    void onChanged(Object value);
}
