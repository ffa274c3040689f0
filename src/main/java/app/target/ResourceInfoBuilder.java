/*
 * Builder that ResourceInfo.newBuilder returns. Each setter copies the shared instance on write,
 * then calls ResourceInfo's static setter, which throws NullPointerException on a null value.
 */
package app.target;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public final class ResourceInfoBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setName(String value) {
        copyOnWrite();
        ResourceInfo.setName((ResourceInfo)instance, value);
    }

    /**
     * The static setter also sets bit 1 of bitField0_.
     */
    public final void setVersion(Timestamp value) {
        copyOnWrite();
        ResourceInfo.setVersion((ResourceInfo)instance, value);
    }

    public ResourceInfoBuilder(GeneratedMessageLite builder) {
        super(builder);
    }
}
