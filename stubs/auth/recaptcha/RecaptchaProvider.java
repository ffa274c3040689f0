/* Stand-in for Firebase Auth's reCAPTCHA client provider under an invented name: RecaptchaManager keeps one; the files call nothing of it. */
package auth.recaptcha;

public final class RecaptchaProvider {
}
