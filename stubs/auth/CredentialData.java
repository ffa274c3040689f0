/* Stand-in for Firebase Auth's AuthCredential under an invented name: the provider of a credential. */
package auth;

public final class CredentialData {

    public final String provider;

    public CredentialData(String provider) {
        this.provider = provider;
    }
}
