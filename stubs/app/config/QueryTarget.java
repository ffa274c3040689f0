/* Replacement for Firestore's Target.QueryTarget proto message under an invented name, on the real protobuf-javalite runtime: the default instance (no field of it is set by the files). */
package app.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class QueryTarget extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final QueryTarget DEFAULT_INSTANCE = new QueryTarget();

    static {
        GeneratedMessageLite.registerDefaultInstance(QueryTarget.class, DEFAULT_INSTANCE);
    }

    public static QueryTarget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new QueryTarget();
            case NEW_BUILDER: return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case BUILD_MESSAGE_INFO: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER: return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            default: return null;
        }
    }
}
