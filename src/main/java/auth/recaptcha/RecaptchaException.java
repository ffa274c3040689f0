/*
 * A checked exception that carries only a message.
 */
package auth.recaptcha;

public final class RecaptchaException extends Exception {
    public RecaptchaException(String message) {
        super(message);
    }
}
