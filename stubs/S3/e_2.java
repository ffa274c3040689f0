/* Stand-in for FirebaseUI's FirebaseUiException under its minified name: an error code. */
package S3;

public class e_2 extends Exception {

    public final int code;

    public e_2(int code) {
        super("FirebaseUI error " + code);
        this.code = code;
    }
}
