/* Stand-in for FirebaseUI's FirebaseUiException under its minified name: a sign-in failure whose error code is b (as SignInFailure.errorCode). */
package S3;

public class e_2 extends SignInFailure {
    public final int b;

    public e_2(int errorCode, String message) {
        super(errorCode, message);
        this.b = errorCode;
    }
}
