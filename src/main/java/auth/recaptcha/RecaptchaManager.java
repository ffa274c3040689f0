/*
 * Keeps tasks keyed by string and builds action tasks on top of them. `getRecaptchaTask` returns a
 * stored task unless `forceRefresh` is set. Otherwise it asks `FirebaseAuth` for a
 * `RECAPTCHA_ENTERPRISE` result and continues it with a `SessionStore`. `executeActionTask` chains
 * an `ActionContinuation` onto whichever task it obtains. Reads of the task map and of `config` in
 * `isConfiguredFor` are synchronized on `lock`.
 */
package auth.recaptcha;

import android.webkit.WebView;

import bridge.BridgeConfig;
import bridge.BridgeHandler;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.firebase_auth_api.zzag;
import com.google.android.gms.internal.firebase_auth_api.zzagm;
import com.google.android.gms.tasks.Task;
import com.google.android.recaptcha.RecaptchaAction;
import com.google.firebase.auth.FirebaseAuth;

import firebase.AppInstance;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

import tasks.ActionContinuation;

import web.BridgeHost;

public final class RecaptchaManager {

    public Object config;
    public final Object lock;
    public final Object auth;
    public final Object owner;
    public final HashMap tasks;
    public final Object provider;

    /**
     * Copies `list` into `owner` and files each handler in `tasks` under a new random UUID string,
     * so equal handlers still get separate entries. A null list leaves both collections empty.
     */
    public RecaptchaManager(BridgeHost host, WebView webView, String value, List list, BridgeConfig bridgeConfig) {
        this.owner = new ArrayList();
        this.tasks = new HashMap();
        this.lock = host;
        this.config = webView;
        this.auth = value;
        this.provider = bridgeConfig;
        if (list != null) {
            ((ArrayList) this.owner).addAll(list);
            for (BridgeHandler handler : (List<BridgeHandler>) list) {
                this.tasks.put(UUID.randomUUID().toString(), handler);
            }
        }
    }

    public final Task getRecaptchaTask(String key, Boolean forceRefresh) {
        if (zzag.zzc(key)) {
            // Any key for which `zzag.zzc` returns true shares the single "*" entry.
            key = "*";
        }
        // With `forceRefresh` false, a stored task is returned as is. A null `forceRefresh` throws
        // on unboxing.
        if (!forceRefresh.booleanValue()) {
            Task cached = getCachedTask(key);
            if (cached != null) {
                return cached;
            }
        }
        FirebaseAuth firebaseAuth = (FirebaseAuth) this.auth;
        // The continuation receives this manager and the resolved key.
        return firebaseAuth.e.zza(firebaseAuth.k, "RECAPTCHA_ENTERPRISE").continueWithTask(new SessionStore(2, this, key));
    }

    public final Task executeActionTask(String key, Boolean forceRefresh, RecaptchaAction recaptchaAction) {
        if (zzag.zzc(key)) {
            key = "*";
        }
        Task cached = getCachedTask(key);
        // When not forced and a task is stored, that task is used directly. Otherwise
        // `getRecaptchaTask` runs, and with `forceRefresh` false it checks the map once more.
        if (forceRefresh.booleanValue() || cached == null) {
            cached = getRecaptchaTask(key, forceRefresh);
        }
        return cached.continueWithTask(new ActionContinuation(recaptchaAction, 6));
    }

    public final Task getCachedTask(String key) {
        synchronized (this.lock) {
            // Returns null when nothing is stored under `key`.
            return (Task) this.tasks.get(key);
        }
    }

    public final boolean isConfiguredFor(String name) {
        boolean configured;
        synchronized (this.lock) {
            zzagm recaptchaConfig = (zzagm) this.config;
            // A null config counts as not configured, giving false.
            configured = recaptchaConfig != null && recaptchaConfig.zzc(name);
        }
        return configured;
    }

    public final boolean isPhoneProviderAudited() {
        Preconditions.checkNotNull("PHONE_PROVIDER");
        zzagm recaptchaConfig = (zzagm) this.config;
        if (recaptchaConfig == null) {
            return false;
        }
        String mode = recaptchaConfig.zzb("PHONE_PROVIDER");
        if (mode == null) {
            return false;
        }
        // Only the exact mode "AUDIT" gives true. A null config or a missing mode gives false.
        return mode.equals("AUDIT");
    }

    /**
     * Starts with an empty task map and a fresh lock object. `config` is left null, so both config
     * checks return false until it is assigned.
     */
    public RecaptchaManager(AppInstance app, FirebaseAuth firebaseAuth) {
        RecaptchaProvider recaptchaProvider = new RecaptchaProvider();
        this.lock = new Object();
        HashMap hashMap = new HashMap();
        this.tasks = hashMap;
        this.owner = app;
        this.auth = firebaseAuth;
        this.provider = recaptchaProvider;
    }
}
