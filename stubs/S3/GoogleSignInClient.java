/* Stand-in for FirebaseUI's AuthUI under an invented name: one instance per FirebaseApp. */
package S3;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import t5.AuthContext;

public final class GoogleSignInClient {
    /** The supported providers (AuthUI.SUPPORTED_PROVIDERS). */
    public static final Set instances = Collections.unmodifiableSet(new LinkedHashSet<>(java.util.Arrays.asList(
            "google.com", "facebook.com", "twitter.com", "github.com", "password", "phone", "emailLink")));

    private static final Map<AuthContext, GoogleSignInClient> BY_APP = new IdentityHashMap<>();

    public final AuthContext app;

    /**
     * Only keeps the app, unlike AuthUI, whose constructor also gets and sets up that app's
     * FirebaseAuth.
     */
    private GoogleSignInClient(AuthContext app) {
        this.app = app;
    }

    public static synchronized GoogleSignInClient getInstance(AuthContext app) {
        GoogleSignInClient client = BY_APP.get(app);
        if (client == null) {
            client = new GoogleSignInClient(app);
            BY_APP.put(app, client);
        }
        return client;
    }
}
