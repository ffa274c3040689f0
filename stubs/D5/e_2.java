/* Stand-in for Firebase Auth's signed-in user (zzaf's owner, FirebaseUser's implementation) under its minified name: the user info (c) and the photo address. */
package D5;

import android.net.Uri;

public final class e_2 {

    public final Q_2 c;
    private final Uri photoUrl;

    public e_2(Q_2 info, Uri photoUrl) {
        this.c = info;
        this.photoUrl = photoUrl;
    }

    public Uri getPhotoUrl() {
        return photoUrl;
    }
}
