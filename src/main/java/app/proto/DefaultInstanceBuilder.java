/*
 * Protobuf lite builder that starts out holding the default instance returned by
 * DateLabelPositionLambda.defaultInstance().
 */
package app.proto;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class DefaultInstanceBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public DefaultInstanceBuilder(int i) {
        super(DateLabelPositionLambda.defaultInstance());
    }
}
