/*
 * Builder with one method per field, each forwarding to a static method of DayCircleContentLambda.
 * Every method first calls copyOnWrite, so a message already built from this builder keeps its
 * values. It then casts the builder's instance to DayCircleContentLambda and passes the value on.
 */
package app.target;

import app.config.DocumentsTarget;
import app.config.QueryTarget;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.ByteString;

public final class TargetBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    /**
     * Takes no value and hands only the copied instance to the matching static method.
     */
    public final void clearTargetType() {
        copyOnWrite();
        DayCircleContentLambda.clearTargetType((DayCircleContentLambda)instance);
    }

    public final void setQueryTarget(QueryTarget queryTarget) {
        copyOnWrite();
        DayCircleContentLambda.setQueryTarget((DayCircleContentLambda)instance, queryTarget);
    }

    public final void setResumeTime(Timestamp value) {
        copyOnWrite();
        DayCircleContentLambda.setResumeTime((DayCircleContentLambda)instance, value);
    }

    public final void setSequenceNumber(long value) {
        copyOnWrite();
        DayCircleContentLambda.setSequenceNumber((DayCircleContentLambda)instance, value);
    }

    public final void setDocumentsTarget(DocumentsTarget value) {
        copyOnWrite();
        DayCircleContentLambda.setDocumentsTarget((DayCircleContentLambda)instance, value);
    }

    public final void setResumeToken(ByteString value) {
        copyOnWrite();
        DayCircleContentLambda.setResumeToken((DayCircleContentLambda)instance, value);
    }

    public final void setSnapshotTime(Timestamp value) {
        copyOnWrite();
        DayCircleContentLambda.setSnapshotTime((DayCircleContentLambda)instance, value);
    }

    public final void setTargetId(int value) {
        copyOnWrite();
        DayCircleContentLambda.setTargetId((DayCircleContentLambda)instance, value);
    }

    /**
     * Receives the default message to start from; the protobuf Builder base holds the working copy
     * in instance, which every method here casts.
     */
    public TargetBuilder(GeneratedMessageLite builder) {
        super(builder);
    }
}
