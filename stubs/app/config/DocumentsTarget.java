/* Replacement for Firestore's Target.DocumentsTarget proto message under an invented name, on the real protobuf-javalite runtime: the default instance (no field of it is set by the files). */
package app.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DocumentsTarget extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final DocumentsTarget DEFAULT_INSTANCE = new DocumentsTarget();

    static {
        GeneratedMessageLite.registerDefaultInstance(DocumentsTarget.class, DEFAULT_INSTANCE);
    }

    public static DocumentsTarget getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new DocumentsTarget();
            case NEW_BUILDER: return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case BUILD_MESSAGE_INFO: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER: return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            default: return null;
        }
    }
}
