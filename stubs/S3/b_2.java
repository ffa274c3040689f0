/* Stand-in for FirebaseUI's AuthUI.IdpConfig under its minified name (also named S3.ProviderInfo in the code, now pointed here): a sign-in provider id and its parameters. */
package S3;

import android.os.Bundle;

public final class b_2 {
    /** providerId, e.g. "google.com", "password", "emailLink". */
    public final String b;
    public final Bundle c;

    public b_2(String providerId, Bundle params) {
        this.b = providerId;
        this.c = params;
    }

    public String getProviderId() {
        return b;
    }
}
