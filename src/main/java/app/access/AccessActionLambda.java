package app.access;

import kotlin.jvm.functions.Function0;

/**
 * Tells the details screen's animation host whether to play the "access the details" hint: it
 * plays while launchDetailsAccessAnimation answers true. kind is kept for the callers that pick
 * this lambda by number; every kind reads the same provider.
 */
public final class AccessActionLambda implements Function0 {
    public final Function0 launchDetailsAccessAnimation;
    public final int kind;

    public AccessActionLambda(Function0 launchDetailsAccessAnimation, int kind) {
        this.launchDetailsAccessAnimation = launchDetailsAccessAnimation;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Object value = this.launchDetailsAccessAnimation.invoke();
        return Boolean.valueOf(value instanceof Boolean && ((Boolean) value).booleanValue());
    }
}
