/* Stand-in for Firebase Auth's FirebaseAuthInvalidUserException under its minified name. */
package C5;

public class m_2 extends Exception {

    public m_2(String message) {
        super(message);
    }
}
