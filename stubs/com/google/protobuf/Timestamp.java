/* Stand-in for protobuf's well-known Timestamp message: seconds and nanos. */
package com.google.protobuf;

public final class Timestamp {
    private static final Timestamp DEFAULT = new Timestamp(0L, 0);

    private final long seconds;
    private final int nanos;

    public Timestamp(long seconds, int nanos) {
        this.seconds = seconds;
        this.nanos = nanos;
    }

    public static Timestamp getDefaultInstance() {
        return DEFAULT;
    }

    public long getSeconds() {
        return seconds;
    }

    public int getNanos() {
        return nanos;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Timestamp && ((Timestamp) o).seconds == seconds && ((Timestamp) o).nanos == nanos;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(seconds) * 31 + nanos;
    }
}
