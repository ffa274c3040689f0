/* Replacement for the builder of Firestore's LatLng (geo point) proto message under an invented name (real protobuf-javalite builder). */
package app.config;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings("rawtypes")
public final class SettingsMessageBuilder extends GeneratedMessageLite.Builder {
    public SettingsMessageBuilder(GeneratedMessageLite defaultInstance) {
        super(defaultInstance);
    }
}
