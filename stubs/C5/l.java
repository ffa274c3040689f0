/* Stand-in for Firebase Auth's FirebaseAuthInvalidCredentialsException under its minified name. */
package C5;

public class l extends Exception {

    public l(String message) {
        super(message);
    }
}
