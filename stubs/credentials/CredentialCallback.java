/* Stand-in for AndroidX Credentials' result callback under an invented name. */
package credentials;

public interface CredentialCallback {
    void invoke(Object result);
}
