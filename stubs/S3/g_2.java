/* Stand-in for FirebaseUI's IdpResponse under its minified name: the outcome of a provider sign-in (credential, token, provider type). */
package S3;

import C5.d_2;

public final class g_2 {
    /** A credential already made for the response, or null. */
    public final d_2 c;
    /** The provider's id token. */
    public final String d;
    private final String providerType;

    public g_2(String providerType, String token, d_2 credential) {
        this.providerType = providerType;
        this.d = token;
        this.c = credential;
    }

    /** getProviderType */
    public String e() {
        return providerType;
    }
}
