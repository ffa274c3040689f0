/* Stand-in for Firestore's ServerTimestamps helper under an invented name: a server-timestamp placeholder map keeps __local_write_time__ and __previous_value__. */
package i6;

import com.google.protobuf.Timestamp;

import H6.ConfigMessage;

public final class TimestampUtils {
    private TimestampUtils() {
    }

    public static Timestamp getLocalWriteTime(ConfigMessage value) {
        ConfigMessage t = value.getMapValue().getFields().get("__local_write_time__");
        return t != null ? t.getTimestampValue() : Timestamp.getDefaultInstance();
    }

    public static ConfigMessage getPreviousValue(ConfigMessage value) {
        ConfigMessage previous = value.getMapValue().getFields().get("__previous_value__");
        if (previous != null && ValueTypes.isServerTimestamp(previous)) {
            return getPreviousValue(previous);
        }
        return previous;
    }
}
