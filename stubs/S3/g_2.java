/* Stand-in for FirebaseUI's IdpResponse under its minified name: the outcome of a provider sign-in (credential, token, provider type, error h); b(intent) reads one from a result. */
package S3;

import C5.d_2;

public final class g_2 {
    /** A credential already made for the response, or null. */
    public final d_2 c;
    /** The provider's id token. */
    public final String d;
    private final String providerType;
    /** The error of a failed sign-in (getError), or null. */
    public e_2 h;

    public g_2(String providerType, String token, d_2 credential) {
        this.providerType = providerType;
        this.d = token;
        this.c = credential;
    }

    /** getProviderType */
    public String e() {
        return providerType;
    }

    /** IdpResponse.fromResultIntent(data): the response that the sign-in activity put in its result; the FirebaseUI stand-in's sign-in puts none, so there is none. */
    public static g_2 b(android.content.Intent data) {
        return null;
    }
}
