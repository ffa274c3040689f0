/* Stand-in for FirebaseUI's IdpResponse.Builder under its minified name: a() builds the response of the user's provider. */
package I;

public final class w_2 {

    public final T3.h_2 user;

    public w_2(T3.h_2 user) {
        this.user = user;
    }

    public S3.g_2 a() {
        return new S3.g_2(user.providerId, null, null);
    }
}
