/* Stand-in for R8-merged members under the minified name W8.c2_2: FacebookAuthProvider.getCredential (q) and a cached icon vector (a_5) that the app builds once. */
package W8;

import C5.d_2;

public final class c2_2 {
    /** Cache for an ImageVector the app builds lazily. */
    public static C0.f_2 a_5;

    private c2_2() {
    }

    /** FacebookAuthProvider.getCredential(accessToken) */
    public static d_2 q(String accessToken) {
        return new d_2("facebook.com", accessToken);
    }
}
