package app.main;

import app.store.RequiredValue;

import kotlin.jvm.functions.Function0;

/**
 * Whether the settings tab shows a "news" badge: the main screen's state is loaded and the
 * notification permission is neither granted nor permanently denied (permissionResolved, the
 * derived state of the permission request, is false), so the user still has something to do there.
 * The last answer is kept in cache; while the source fails, the cached answer stands.
 */
public final class CombinedStateLambda implements Function0 {
    private final RequiredValue cache;
    private final Function0 source;
    private final androidx.compose.runtime.State permissionResolved;
    private final int kind;

    public CombinedStateLambda(RequiredValue cache, Function0 source, androidx.compose.runtime.State permissionResolved,
            int kind) {
        this.cache = cache;
        this.source = source;
        this.permissionResolved = permissionResolved;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            boolean loaded = source.invoke() instanceof SettingsState;
            Boolean answer = Boolean.valueOf(loaded && !Boolean.TRUE.equals(permissionResolved.getValue()));
            cache.value = answer;
            return answer;
        } catch (RuntimeException e) {
            return cache.hasValue() ? cache.value : Boolean.FALSE;
        }
    }
}
