/* Stand-in for FirebaseUI's User under its minified name: provider, e-mail, phone number, name and photo. */
package T3;

import android.net.Uri;

public final class h_2 {

    public final String providerId;
    public final String email;
    public final String phoneNumber;
    public final String name;
    public final Uri photoUri;

    public h_2(String providerId, String email, String phoneNumber, String name, Uri photoUri) {
        this.providerId = providerId;
        this.email = email;
        this.phoneNumber = phoneNumber;
        this.name = name;
        this.photoUri = photoUri;
    }
}
