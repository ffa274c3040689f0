/* Replacement for Firestore's Timestamp under an invented name: seconds and nanoseconds since the epoch. */
package t5;

/**
 * Checks only that nanoseconds lie in 0 to 999,999,999, unlike Firestore's Timestamp, which also
 * rejects seconds before year 1 or after 9999.
 */
public final class TimestampValue implements Comparable<TimestampValue> {
    public final long seconds;
    public final int nanoseconds;

    public TimestampValue(long seconds, int nanoseconds) {
        if (nanoseconds < 0 || nanoseconds >= 1_000_000_000) {
            throw new IllegalArgumentException("Timestamp nanoseconds out of range: " + nanoseconds);
        }
        this.seconds = seconds;
        this.nanoseconds = nanoseconds;
    }

    public long getSeconds() {
        return seconds;
    }

    public int getNanoseconds() {
        return nanoseconds;
    }

    public java.util.Date toDate() {
        return new java.util.Date(seconds * 1000L + nanoseconds / 1_000_000);
    }

    @Override
    public int compareTo(TimestampValue other) {
        return seconds == other.seconds ? Integer.compare(nanoseconds, other.nanoseconds) : Long.compare(seconds, other.seconds);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TimestampValue && compareTo((TimestampValue) o) == 0;
    }

    @Override
    public int hashCode() {
        return (int) (seconds ^ (seconds >>> 32)) * 31 + nanoseconds;
    }

    @Override
    public String toString() {
        return "Timestamp(seconds=" + seconds + ", nanoseconds=" + nanoseconds + ")";
    }
}
