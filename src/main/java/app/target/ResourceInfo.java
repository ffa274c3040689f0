package app.target;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

public final class ResourceInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int NAME_FIELD_NUMBER = 1;
    // Field names must match the entries passed to newMessageInfo.
    private String name_ = "";
    private Timestamp version_;
    public static final int VERSION_FIELD_NUMBER = 2;
    private static final ResourceInfo DEFAULT_INSTANCE;
    private int bitField0_;
    private static volatile Parser PARSER;

    static {
        ResourceInfo resourceInfo;
        DEFAULT_INSTANCE = resourceInfo = new ResourceInfo();
        GeneratedMessageLite.registerDefaultInstance(ResourceInfo.class, resourceInfo);
    }

    public static ResourceInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setName(ResourceInfo resourceInfo, String value) {
        resourceInfo.getClass();
        value.getClass();
        resourceInfo.name_ = value;
    }

    public static void setVersion(ResourceInfo resourceInfo, Timestamp value) {
        resourceInfo.getClass();
        value.getClass();
        resourceInfo.version_ = value;
        resourceInfo.bitField0_ |= 1;
    }

    public static ResourceInfo defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        return this.name_;
    }

    public final Timestamp getVersion() {
        Timestamp version = this.version_;
        return version == null ? Timestamp.getDefaultInstance() : version;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            default: {
                throw new UnsupportedOperationException();
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ResourceInfo();
            }
            case NEW_BUILDER: {
                return new ResourceInfoBuilder(defaultInstanceForBuilder());
            }
            case BUILD_MESSAGE_INFO: {
                Object[] arrobject = new Object[]{"bitField0_", "name_", "version_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000", arrobject);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ResourceInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED:
        }
        return null;
    }

    public static ResourceInfoBuilder newBuilder() {
        return (ResourceInfoBuilder)DEFAULT_INSTANCE.createBuilder();
    }
}
