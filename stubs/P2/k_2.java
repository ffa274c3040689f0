/* Stand-in for FirebaseUI's provider result holder under its minified name: t() is the provider's response. */
package P2;

public final class k_2 {

    private final S3.g_2 response;

    public k_2(S3.g_2 response) {
        this.response = response;
    }

    public S3.g_2 t() {
        return response;
    }
}
