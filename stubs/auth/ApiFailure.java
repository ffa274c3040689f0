/* Stand-in for Firebase Auth's API failure under an invented name: the failure's detail. */
package auth;

public class ApiFailure extends Exception {

    public final Object detail;

    public ApiFailure(String message, Object detail) {
        super(message);
        this.detail = detail;
    }
}
