/* Stand-in for FirebaseUI's FirebaseUiException under an invented name: a sign-in failure with an error code (3 = provider error). */
package S3;

public class SignInFailure extends Exception {
    public final int errorCode;

    public SignInFailure(int errorCode) {
        super("FirebaseUI error " + errorCode);
        this.errorCode = errorCode;
    }

    public SignInFailure(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
