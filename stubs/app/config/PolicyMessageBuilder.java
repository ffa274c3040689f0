/* Replacement for the builder of Firestore's MapValue proto message under an invented name (real protobuf-javalite builder). */
package app.config;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings("rawtypes")
public final class PolicyMessageBuilder extends GeneratedMessageLite.Builder {
    public PolicyMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
