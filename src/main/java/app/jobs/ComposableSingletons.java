/*
 * Holds the two button-content wrappers, built once at class initialization, each pairing a fixed
 * integer key with one ButtonContent instance.
 */
package app.jobs;

public abstract class ComposableSingletons {
    public static final l0.a_2 primaryButtonContent;
    public static final l0.a_2 secondaryButtonContent;

    static {
        ButtonContent buttonContent = ButtonContent.LABEL_FIRST;
        // ProfileHeaderContent passes these two wrappers as the content of its two buttons.
        primaryButtonContent = new l0.a_2(-1676189456, buttonContent, false);
        ButtonContent buttonContent2 = ButtonContent.LABEL_SECOND;
        secondaryButtonContent = new l0.a_2(546893529, buttonContent2, false);
    }

}
