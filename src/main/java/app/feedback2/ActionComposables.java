/*
 * Holds three l0.a_2 values, each pairing a fixed int key and false with TextButtonContent kind 3,
 * 4 or 5.
 */
package app.feedback2;

public abstract class ActionComposables {
    public static final l0.a_2 greatContent = new l0.a_2(1989446246, TextButtonContent.LABEL_FOUR, false);
    public static final l0.a_2 justOkayContent = new l0.a_2(-203773297, TextButtonContent.LABEL_FIVE, false);
    public static final l0.a_2 notSoGreatContent = new l0.a_2(140790062, TextButtonContent.LABEL_SIX, false);
}
