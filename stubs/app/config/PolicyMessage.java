/* Replacement for Firestore's MapValue proto message under an invented name, on the real protobuf-javalite runtime: the default instance and a builder (no field is set through it here). */
package app.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class PolicyMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final PolicyMessage DEFAULT_INSTANCE = new PolicyMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(PolicyMessage.class, DEFAULT_INSTANCE);
    }

    public static PolicyMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static PolicyMessageBuilder newBuilder() {
        return (PolicyMessageBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new PolicyMessage();
            case NEW_BUILDER: return new PolicyMessageBuilder(DEFAULT_INSTANCE);
            case BUILD_MESSAGE_INFO: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER: return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            default: return null;
        }
    }
}
