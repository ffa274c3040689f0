/* Replacement for the builder of Firestore's ArrayValue proto message under an invented name (real protobuf-javalite builder). */
package app.common;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings("rawtypes")
public final class CommonMessageBuilder extends GeneratedMessageLite.Builder {
    public CommonMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
