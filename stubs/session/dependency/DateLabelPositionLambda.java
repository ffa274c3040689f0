/* Replacement for Firebase sessions' dependency registry (FirebaseSessionsDependencies) under an invented name: a Dependency per subscriber name; process answers the subscribers registered so far, by name. */
package session.dependency;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.coroutines.Continuation;

public final class DateLabelPositionLambda {
    public final Map<String, Dependency> dependencies = new LinkedHashMap<>();

    public Object process(Continuation continuation) {
        Map<String, Object> subscribers = new LinkedHashMap<>();
        for (Map.Entry<String, Dependency> entry : dependencies.entrySet()) {
            if (entry.getValue().subscriber != null) {
                subscribers.put(entry.getKey(), entry.getValue().subscriber);
            }
        }
        return subscribers;
    }
}
