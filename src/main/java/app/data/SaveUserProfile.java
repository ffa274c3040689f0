/*
 * Suspend lambda that passes the name, email and photoUrl of its User to d under the three user
 * keys, in that order, on the b2.b_2 input. create hands the same User object to each copy. invoke
 * returns Unit after one run.
 */
package app.data;

import app.model.User;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class SaveUserProfile extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object input;
    public final User settings;

    public SaveUserProfile(User settings, Continuation completion){
        super(2, completion);
        this.settings = settings;
    }

    @Override
    public final Continuation create(Object input, Continuation completion) {
        SaveUserProfile lambda = new SaveUserProfile(settings, completion);
        lambda.input = input;
        return lambda;
    }

    @Override
    public final Object invoke(Object preferences, Object continuation) {
        SaveUserProfile lambda = (SaveUserProfile) create(
            (b2.b_2) preferences,
            (Continuation) continuation);
        kotlin.Unit unit = g9.C_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
        B3.m_2.N(result);
        b2.b_2 preferences = (b2.b_2) this.input;

        {
            // settings must not be null, because reading its fields below would throw
            // NullPointerException.
            User userSettings = settings;

            {
                // Each null field is replaced by "", so d always receives a String;
                // LoadUserProfile later turns that blank value back into null.
                preferences.d(
                    PreferenceKeys.userUsernameKey,
                    userSettings.name != null ? userSettings.name : "");
                preferences.d(
                    PreferenceKeys.userEmailKey,
                    userSettings.email != null ? userSettings.email : "");
                preferences.d(
                    PreferenceKeys.userUrlPhotoKey,
                    userSettings.photoUrl != null ? userSettings.photoUrl : "");
            }

            return g9.C_2.a;
        }
    }
}
