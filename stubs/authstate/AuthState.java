/* Stand-in for FirebaseUI's Resource state under an invented name: a status (0 loading, 1 success, 2 failure) and the failure. */
package authstate;

public final class AuthState {

    public final int status;
    public final Exception exception;

    public AuthState(int status, Exception exception) {
        this.status = status;
        this.exception = exception;
    }

    public static AuthState failure(Exception exception) {
        return new AuthState(2, exception);
    }
}
