/* Stand-in for Firebase Auth's FirebaseAuth: the current user is the one FirebaseUI's sign-in flow stand-in (com.firebase.ui.auth.AuthUI) set through updateCurrentUser, kept in memory for the running Application only; every other sign-in call fails at once (no network) with a FirebaseAuthException. */
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import D5.SignInMethodsResult;

public final class FirebaseAuth {
    static final String NOT_AVAILABLE = "ERROR_OPERATION_NOT_ALLOWED";

    private static final Map<Object, FirebaseAuth> INSTANCES = new WeakHashMap<>();
    private static final Object DEFAULT_KEY = new Object();

    /** The FirebaseApp (t5.AuthContext) this instance belongs to. */
    public final Object a;
    /** The backend client. */
    public final Backend e = new Backend();
    /** The current user: null until the sign-in flow sets one (updateCurrentUser). */
    public FirebaseUser f;
    /** The tenant id, null for the project's own users. */
    public String k;

    private final List<AuthStateListener> listeners = new ArrayList<>();

    private static Object lastApplication;

    private static Object currentApplication() {
        try {
            return Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            return null;
        }
    }

    private FirebaseAuth(Object app) {
        this.a = app;
    }

    public static synchronized FirebaseAuth getInstance(Object app) {
        // A new Application (a new run of the program in this process) starts with nobody signed in.
        Object running = currentApplication();
        if (running != lastApplication) {
            INSTANCES.clear();
            lastApplication = running;
        }
        Object key = app == null ? DEFAULT_KEY : app;
        FirebaseAuth auth = INSTANCES.get(key);
        if (auth == null) {
            auth = new FirebaseAuth(app);
            INSTANCES.put(key, auth);
        }
        return auth;
    }

    public static FirebaseAuth getInstance() {
        return getInstance(null);
    }

    public FirebaseUser getCurrentUser() {
        return f;
    }

    public String getTenantId() {
        return k;
    }

    public void setTenantId(String tenantId) {
        this.k = tenantId;
    }

    /** The token refresher, once one is started. */
    public auth.recaptcha.TokenRefresher v;

    /** Forgets the signed-in user (the first step of signOut, without telling the listeners). */
    public void o() {
        f = null;
    }

    /** Makes the user the signed-in one and tells the listeners. */
    public Task<Void> updateCurrentUser(FirebaseUser user) {
        f = user;
        notifyListeners();
        return Tasks.forResult(null);
    }

    /** Signing out with nobody signed in only tells the listeners. */
    public void signOut() {
        f = null;
        notifyListeners();
    }

    private void notifyListeners() {
        List<AuthStateListener> copy;
        synchronized (listeners) {
            copy = new ArrayList<>(listeners);
        }
        for (AuthStateListener l : copy) {
            l.onAuthStateChanged(this);
        }
    }

    public void addAuthStateListener(AuthStateListener listener) {
        synchronized (listeners) {
            listeners.add(listener);
        }
        listener.onAuthStateChanged(this);
    }

    public void removeAuthStateListener(AuthStateListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    public Task<SignInMethodsResult> fetchSignInMethodsForEmail(String email) {
        return e.zzc(a, email, k);
    }

    public Task<Object> signInAnonymously() {
        return Tasks.forException(notAvailable());
    }

    public Task<Object> signInWithCredential(Object credential) {
        return Tasks.forException(notAvailable());
    }

    static FirebaseAuthException notAvailable() {
        return new FirebaseAuthException(NOT_AVAILABLE, "Sign-in is not available: there is no network connection to the authentication service.");
    }

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    /** Stand-in for the auth backend client: every call fails with a FirebaseAuthException. */
    public static final class Backend {
        Backend() {
        }

        /** fetchSignInMethodsForEmail(app, email, tenant) */
        public Task<SignInMethodsResult> zzc(Object app, String email, String tenantId) {
            return Tasks.forException(notAvailable());
        }

        /** Runs an auth request for the callback. */
        public Task<Object> zza(auth.AuthActionTask request, auth.UserCallback callback) {
            return Tasks.forException(notAvailable());
        }

        /** getRecaptchaConfig(tenant, client type) */
        public Task<Object> zza(String tenantId, String clientType) {
            return Tasks.forException(notAvailable());
        }
    }
}
