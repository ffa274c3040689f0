/*
 * Suspend lambda that builds a User from the three user-profile keys when enabled is true, and
 * returns null otherwise. Unlike the setter lambdas, invoke returns whatever invokeSuspend
 * produces, so the caller gets the User or null rather than Unit.
 */
package app.data;

import app.model.User;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadUserProfile extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final boolean enabled;

    public LoadUserProfile(boolean enabled, Continuation completion){
        super(2, completion);
        this.enabled = enabled;
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        LoadUserProfile lambda = new LoadUserProfile(enabled, completion);
        lambda.input = input;
        return lambda;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        LoadUserProfile lambda = (LoadUserProfile) create(
            (b2.b_2) preferences,
            (Continuation) continuation);
        return lambda.invokeSuspend(g9.C_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
        B3.m_2.N(result);
        b2.b_2 preferences = (b2.b_2) this.input;

        // When enabled is false, c is never called and the result is null.
        if (enabled) {
            {
                // Blank stored values are treated as absent.
                String username = (String) preferences.c(PreferenceKeys.userUsernameKey);

                // A null value stays null, and any other value is kept unless E9.j_2.v0 holds for
                // it. This is how a null field that SaveUserProfile stored as "" comes back as
                // null.
                String resolvedUsername = (username == null || E9.j_2.v0(username)) ? null : username;

                String email = (String) preferences.c(PreferenceKeys.userEmailKey);

                String resolvedEmail = (email == null || E9.j_2.v0(email)) ? null : email;

                String photoUrl = (String) preferences.c(PreferenceKeys.userUrlPhotoKey);

                String resolvedPhoto = (photoUrl == null || E9.j_2.v0(photoUrl)) ? null : photoUrl;

                // The arguments go in the order username, email, photo, which is the order in
                // which SaveUserProfile takes name, email and photoUrl.
                return new User(resolvedUsername, resolvedEmail, resolvedPhoto);
            }
        }
        return null;
    }
}
