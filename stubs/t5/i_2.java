/* Stand-in for Firebase's FirebaseException under its minified name: the base of Firebase's failures, with a message. */
package t5;

public class i_2 extends Exception {
    public i_2(String message) {
        super(message);
    }
}
