/*
 * Holds five l0.a_2 values with fixed int keys: both FieldLabelContent instances, used as the
 * labels of FormColumn's two fields, and TextButtonContent kinds 0 to 2, used as its three button
 * contents.
 */
package app.feedback2;

public abstract class ComposableSingletons {
   public static final l0.a_2 labelLambda = new l0.a_2(-1755593477, FieldLabelContent.LABEL, false);
   public static final l0.a_2 requiredLabelLambda = new l0.a_2(419458738, FieldLabelContent.REQUIRED_LABEL, false);
   public static final l0.a_2 textButtonLambda = new l0.a_2(-69824738, TextButtonContent.LABEL_ONE, false);
   public static final l0.a_2 textButtonLambdaSecond = new l0.a_2(1240546325, TextButtonContent.LABEL_TWO, false);
   public static final l0.a_2 textButtonLambdaThird = new l0.a_2(-669980330, TextButtonContent.LABEL_THREE, false);
}
