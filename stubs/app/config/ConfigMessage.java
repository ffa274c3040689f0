/* Replacement for Firestore's Value proto message under an invented name, on the real protobuf-javalite runtime: one value of the oneof value_type (boolean, integer, double, reference, map, geo point, array, timestamp, null, string, bytes), set through the static setters that ConfigMessageBuilder calls. */
package app.config;

import app.common.CommonMessage;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.NullValue;
import com.google.protobuf.Timestamp;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConfigMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ConfigMessage DEFAULT_INSTANCE = new ConfigMessage();
    private int valueCase_ = 0;
    private Object value_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, DEFAULT_INSTANCE);
    }

    private static void set(ConfigMessage message, int fieldNumber, Object value) {
        message.valueCase_ = fieldNumber;
        message.value_ = value;
    }

    public static void setEnabled(ConfigMessage message, boolean value) {
        set(message, 1, value);
    }

    public static void setTimestamp(ConfigMessage message, long value) {
        set(message, 2, value);
    }

    public static void setRatio(ConfigMessage message, double value) {
        set(message, 3, value);
    }

    public static void setLabel(ConfigMessage message, String value) {
        value.getClass();
        set(message, 5, value);
    }

    public static void setPolicy(ConfigMessage message, PolicyMessage value) {
        value.getClass();
        set(message, 6, value);
    }

    public static void setSettings(SettingsMessage value, ConfigMessage message) {
        value.getClass();
        set(message, 8, value);
    }

    public static void setCommon(ConfigMessage message, CommonMessage value) {
        value.getClass();
        set(message, 9, value);
    }

    public static void setDetails(ConfigMessage message, Timestamp value) {
        value.getClass();
        set(message, 10, value);
    }

    public static void setPayloadBytes(ConfigMessage message, NullValue value) {
        set(message, 11, value.getNumber());
    }

    public static void setName(ConfigMessage message, String value) {
        value.getClass();
        set(message, 17, value);
    }

    public static void setPayload(ConfigMessage message, ByteString value) {
        value.getClass();
        set(message, 18, value);
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new ConfigMessage();
            case NEW_BUILDER: return new ConfigMessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // One oneof (value_, valueCase_) of eleven fields, numbers 1 to 18; oneof field types are the field type + 51.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u000b\u0001\u0000\u0001\u0012\u000b\u0000\u0000\u0000"
                                + "\u0001\u003a\u0000\u0002\u0035\u0000\u0003\u0033\u0000\u0005\u023b\u0000\u0006\u003c\u0000"
                                + "\u0008\u003c\u0000\u0009\u003c\u0000\n\u003c\u0000\u000b\u003f\u0000\u0011\u023b\u0000\u0012\u003d\u0000",
                        new Object[] {"value_", "valueCase_", PolicyMessage.class, SettingsMessage.class, CommonMessage.class, Timestamp.class});
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER: return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            default: return null;
        }
    }
}
