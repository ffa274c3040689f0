/*
 * Builder whose setters each call copyOnWrite and then pass the value to a static setter of
 * ProgressRingContentLambda on the builder's current instance. Because of copyOnWrite, a message
 * already returned by build keeps its values when later setters run.
 */
package app.target;

import app.config.ColorSpec;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public final class ConfigBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public final void setUpperBound(ColorSpec value) {
        copyOnWrite();
        ProgressRingContentLambda.setUpperBound((ProgressRingContentLambda)instance, value);
    }

    public final void setLowerBound(ColorSpec value) {
        copyOnWrite();
        ProgressRingContentLambda.setLowerBound((ProgressRingContentLambda)instance, value);
    }

    public final void setMaxCount(int value) {
        copyOnWrite();
        ProgressRingContentLambda.setMaxCount((ProgressRingContentLambda)instance, value);
    }

    public final void setTimestamp(Timestamp value) {
        copyOnWrite();
        ProgressRingContentLambda.setTimestamp((ProgressRingContentLambda)instance, value);
    }

    /**
     * Receives the default message to start from; every setter later casts the working instance to
     * ProgressRingContentLambda.
     */
    public ConfigBuilder(GeneratedMessageLite builder) {
        super(builder);
    }
}
