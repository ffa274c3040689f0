/* Stand-in for Firebase's FirebaseException under its minified name: an exception with a message. */
package t5;

public class i_2 extends Exception {
    public i_2(String message) {
        super(message);
    }
}
