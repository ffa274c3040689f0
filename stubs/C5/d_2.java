/* Stand-in for Firebase Auth's AuthCredential under its minified name: the provider and the token a credential was made from. */
package C5;

public class d_2 {
    public final String provider;
    public final String token;

    public d_2(String provider, String token) {
        this.provider = provider;
        this.token = token;
    }

    public String getProvider() {
        return provider;
    }

    public String getSignInMethod() {
        return provider;
    }
}
