/* Stand-in for Firebase Auth's AuthResult implementation (zzz) under its minified name: the user (b) and the additional user info (d). */
package D5;

public final class P_2 implements C5.e_2 {

    public final e_2 b;
    public final Object d;

    public P_2(e_2 user, Object additionalUserInfo) {
        this.b = user;
        this.d = additionalUserInfo;
    }
}
