/* Replacement for Firestore's local Target proto message under an invented name, on the real protobuf-javalite runtime: target id, snapshot version, resume token, sequence number, the query or documents target (a oneof), and the last limbo-free snapshot version, with the static setters that TargetBuilder calls. */
package app.target;

import app.config.DocumentsTarget;
import app.config.QueryTarget;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DayCircleContentLambda extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final DayCircleContentLambda DEFAULT_INSTANCE = new DayCircleContentLambda();
    private int targetTypeCase_ = 0;
    private Object targetType_;
    private int bitField0_;
    private int targetId_;
    private Timestamp snapshotVersion_;
    private ByteString resumeToken_ = ByteString.EMPTY;
    private long lastListenSequenceNumber_;
    private Timestamp lastLimboFreeSnapshotVersion_;

    static {
        GeneratedMessageLite.registerDefaultInstance(DayCircleContentLambda.class, DEFAULT_INSTANCE);
    }

    public static void setTargetId(DayCircleContentLambda message, int value) {
        message.targetId_ = value;
    }

    public static void setSnapshotTime(DayCircleContentLambda message, Timestamp value) {
        value.getClass();
        message.snapshotVersion_ = value;
        message.bitField0_ |= 1;
    }

    public static void setResumeToken(DayCircleContentLambda message, ByteString value) {
        value.getClass();
        message.resumeToken_ = value;
    }

    public static void setSequenceNumber(DayCircleContentLambda message, long value) {
        message.lastListenSequenceNumber_ = value;
    }

    public static void setQueryTarget(DayCircleContentLambda message, QueryTarget value) {
        value.getClass();
        message.targetType_ = value;
        message.targetTypeCase_ = 5;
    }

    public static void setDocumentsTarget(DayCircleContentLambda message, DocumentsTarget value) {
        value.getClass();
        message.targetType_ = value;
        message.targetTypeCase_ = 6;
    }

    public static void clearTargetType(DayCircleContentLambda message) {
        message.targetTypeCase_ = 0;
        message.targetType_ = null;
    }

    public static void setResumeTime(DayCircleContentLambda message, Timestamp value) {
        value.getClass();
        message.lastLimboFreeSnapshotVersion_ = value;
        message.bitField0_ |= 2;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new DayCircleContentLambda();
            case NEW_BUILDER: return new TargetBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO:
                // Fields 1 to 7; 5 and 6 form the oneof target_type (message type 9 + 51).
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0007\u0001\u0001\u0001\u0007\u0007\u0000\u0000\u0000"
                                + "\u0001\u0004\u0002\u1009\u0000\u0003\n\u0004\u0002\u0005\u003c\u0000\u0006\u003c\u0000\u0007\u1009\u0001",
                        new Object[] {"targetType_", "targetTypeCase_", "bitField0_", "targetId_", "snapshotVersion_",
                                "resumeToken_", "lastListenSequenceNumber_", QueryTarget.class, DocumentsTarget.class,
                                "lastLimboFreeSnapshotVersion_"});
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER: return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            default: return null;
        }
    }
}
