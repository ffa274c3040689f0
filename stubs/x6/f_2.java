/* Stand-in for Firebase Remote Config's FirebaseRemoteConfigServerException under its minified name: the HTTP status and the message. */
package x6;

public class f_2 extends Exception {

    public final int httpStatusCode;
    public final int code;

    public f_2(int httpStatusCode, String message, int code) {
        super(message);
        this.httpStatusCode = httpStatusCode;
        this.code = code;
    }
}
