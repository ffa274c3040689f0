/* Stand-in for FirebaseUI's FirebaseUiException under its minified name: a sign-in failure whose error code is b (as SignInFailure.errorCode, also as code). */
package S3;

public class e_2 extends SignInFailure {
    public final int b;
    public final int code;

    public e_2(int errorCode) {
        super(errorCode);
        this.b = errorCode;
        this.code = errorCode;
    }

    public e_2(int errorCode, String message) {
        super(errorCode, message);
        this.b = errorCode;
        this.code = errorCode;
    }
}
