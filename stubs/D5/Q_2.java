/* Stand-in for Firebase Auth's user info (zzaf) under its minified name: the display name (d) and the e-mail address (h). */
package D5;

public final class Q_2 {

    public final String d;
    public final String h;

    public Q_2(String displayName, String email) {
        this.d = displayName;
        this.h = email;
    }
}
