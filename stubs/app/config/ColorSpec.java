/* Replacement for Firestore's Cursor (a query bound) proto message under an invented name, on the real protobuf-javalite runtime: the default instance (no field of it is set by the files). */
package app.config;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ColorSpec extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ColorSpec DEFAULT_INSTANCE = new ColorSpec();

    static {
        GeneratedMessageLite.registerDefaultInstance(ColorSpec.class, DEFAULT_INSTANCE);
    }

    public static ColorSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: return new ColorSpec();
            case NEW_BUILDER: return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE) { };
            case BUILD_MESSAGE_INFO: return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE: return DEFAULT_INSTANCE;
            case GET_PARSER: return new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            case GET_MEMOIZED_IS_INITIALIZED: return (byte) 1;
            default: return null;
        }
    }
}
