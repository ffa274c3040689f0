/* Stand-in for AndroidX biometric's BiometricPrompt.PromptInfo under its minified name u.r_2: title, subtitle, negative button text and allowed authenticators. */
package u;

public final class r_2 {
    public final CharSequence title;
    public final CharSequence subtitle;
    public final CharSequence negativeText;
    public final int authenticators;

    public r_2(CharSequence title, CharSequence subtitle, CharSequence negativeText, int authenticators) {
        this.title = title;
        this.subtitle = subtitle;
        this.negativeText = negativeText;
        this.authenticators = authenticators;
    }
}
