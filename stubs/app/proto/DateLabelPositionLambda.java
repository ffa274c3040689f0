/* Replacement for a Firebase library's proto message under an invented name (its fields are not known from the files), on the real protobuf-javalite runtime: the default instance and its builder, DefaultInstanceBuilder. */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DateLabelPositionLambda extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final DateLabelPositionLambda DEFAULT_INSTANCE = new DateLabelPositionLambda();

    static {
        GeneratedMessageLite.registerDefaultInstance(DateLabelPositionLambda.class, DEFAULT_INSTANCE);
    }

    public static DateLabelPositionLambda defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new DateLabelPositionLambda();
            case NEW_BUILDER: return new DefaultInstanceBuilder(0);
            case BUILD_MESSAGE_INFO: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER: return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            default: return null;
        }
    }
}
