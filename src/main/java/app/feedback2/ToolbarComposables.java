/*
 * Holds three l0.a_2 values with fixed int keys wrapping TextButtonContent kinds 6, 7 and 8.
 */
package app.feedback2;

public abstract class ToolbarComposables {
    public static final l0.a_2 greatContent = new l0.a_2(-959892346, TextButtonContent.LABEL_SEVEN, false);
    public static final l0.a_2 justOkayContent = new l0.a_2(-810419153, TextButtonContent.LABEL_EIGHT, false);
    public static final l0.a_2 notSoGreatContent = new l0.a_2(-1469485234, TextButtonContent.LABEL_NINE, false);
}
