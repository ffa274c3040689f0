/* Replacement for a Firestore query proto message under an invented name (two bounds, a maximum count and a time), on the real protobuf-javalite runtime, with the static setters that ConfigBuilder calls. */
package app.target;

import app.config.ColorSpec;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProgressRingContentLambda extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ProgressRingContentLambda DEFAULT_INSTANCE = new ProgressRingContentLambda();
    private int bitField0_;
    private int maxCount_;
    private ColorSpec lowerBound_;
    private ColorSpec upperBound_;
    private Timestamp timestamp_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProgressRingContentLambda.class, DEFAULT_INSTANCE);
    }

    public static void setMaxCount(ProgressRingContentLambda message, int value) {
        message.maxCount_ = value;
    }

    public static void setLowerBound(ProgressRingContentLambda message, ColorSpec value) {
        value.getClass();
        message.lowerBound_ = value;
        message.bitField0_ |= 1;
    }

    public static void setUpperBound(ProgressRingContentLambda message, ColorSpec value) {
        value.getClass();
        message.upperBound_ = value;
        message.bitField0_ |= 2;
    }

    public static void setTimestamp(ProgressRingContentLambda message, Timestamp value) {
        value.getClass();
        message.timestamp_ = value;
        message.bitField0_ |= 4;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new ProgressRingContentLambda();
            case NEW_BUILDER: return new ConfigBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Fields 1 to 4: int32 max count, then three messages with has-bits 0, 1 and 2.
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0004\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002",
                        new Object[] {"bitField0_", "maxCount_", "lowerBound_", "upperBound_", "timestamp_"});
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER: return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            default: return null;
        }
    }
}
