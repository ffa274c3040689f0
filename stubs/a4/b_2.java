/* Stand-in for FirebaseUI's credentials helper under its minified name: a(context) gives the credentials client of the context. */
package a4;

import android.content.Context;

import com.google.android.gms.auth.api.credentials.CredentialsClient;

public final class b_2 {

    private static final CredentialsClient CLIENT = new CredentialsClient();

    public static CredentialsClient a(Context context) {
        return CLIENT;
    }
}
